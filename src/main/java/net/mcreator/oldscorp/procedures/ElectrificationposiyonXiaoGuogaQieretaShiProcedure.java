/*
 * Plays the old_s_corp:electric sound at the given point, volume 1 and pitch 1, in the neutral
 * category.
 */
package net.mcreator.oldscorp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectrificationposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, a null player sends the sound to every nearby client, the caller
				// included; BlockPos.containing floors the point to a block.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("old_s_corp:electric")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client it plays only locally, at the exact coordinates; false means no
				// distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("old_s_corp:electric")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
