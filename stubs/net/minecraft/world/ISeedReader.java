// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldGenerationBaseReader, IWorldWriter, IBlockReader {
	ServerWorld func_201672_e();
}
