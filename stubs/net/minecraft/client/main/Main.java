// Host stand-in.
package net.minecraft.client.main;

import java.lang.invoke.MethodHandles;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this prints a creative tab's
	 * item ids or the particles that a block's animateTick emits.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace(args[1]));
		Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(args[1]));
		if (args[0].equals("tab") && tab != null) {
			tab.buildContents().forEach(item -> System.out.println(BuiltInRegistries.ITEM.getKey(item)));
		} else if (args[0].equals("tick") && block != null) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
			Level level = new Level(RandomSource.create(System.nanoTime())) {
				@Override
				public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
					String color = particle instanceof ColorParticleOption colored ? " " + colored.color() : "";
					System.out.println(BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()) + color + " " + x + " " + y + " " + z);
				}
			};
			level.setBlockAndUpdate(pos, block.defaultBlockState());
			for (int i = Integer.parseInt(args[5]); i > 0; i--) {
				block.animateTick(block.defaultBlockState(), level, pos, level.random);
			}
		} else {
			System.out.println("Unknown " + (args[0].equals("tab") ? "creative tab: " : "block: ") + args[1]);
		}
	}
}
