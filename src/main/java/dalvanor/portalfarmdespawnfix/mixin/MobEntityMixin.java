package dalvanor.portalfarmdespawnfix.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public class MobEntityMixin {
	/**
	 * Runs just before the method_31472 call in method_5982; cancelling returns from method_5982,
	 * so that call is skipped.
	 */
	@Inject(method = "method_5982()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1308;method_31472()V"), cancellable = true)
	private void preventPortalFarmDespawn(CallbackInfo ci) {
		class_1308 mobSelf = (class_1308)(Object)this;
		class_1657 closestPlayer = mobSelf.method_73183().method_18460(mobSelf, -1.0D);
		if (closestPlayer != null) {
			double squaredDistance = closestPlayer.method_5858(mobSelf);
			int immediateDespawnRange = mobSelf.method_5864().method_5891().method_27919();
			int squaredRangeImmediate = immediateDespawnRange * immediateDespawnRange;
			// Extended range is 1.5 times the immediate despawn range (2.25 on squared distances)
			double squaredRangeExtended = squaredRangeImmediate * 2.25;

			// Only let the despawn go ahead inside the extended range
			if (!(squaredDistance < squaredRangeExtended)) {
				ci.cancel();
			}
		} else {
			ci.cancel(); // no player found: keep the mob
		}
	}
}
