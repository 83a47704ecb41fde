package net.mcreator.oldscorp;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.oldscorp.network.OldSCorpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.StandInHost;

/**
 * A new level with one player (at 0, 0, 0, facing +z) and its client for each test, through the stand-in host.
 */
abstract class ModTest {
	StandInHost host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startHost() {
		host = StandInHost.start();
		level = host.level;
		player = host.player;
	}

	/**
	 * Spawns a mob of the type at the block position, with the given health (its maximum too).
	 */
	<T extends LivingEntity> T spawn(EntityType<T> type, double x, double y, double z, float health) {
		T mob = type.spawn(level, BlockPos.containing(x, y, z), MobSpawnType.COMMAND);
		mob.setPos(x, y, z);
		mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(health);
		mob.setHealth(health);
		return mob;
	}

	OldSCorpModVariables.PlayerVariables vars() {
		return player.getData(OldSCorpModVariables.PLAYER_VARIABLES);
	}
}
