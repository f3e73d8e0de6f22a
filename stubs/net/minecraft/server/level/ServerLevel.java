package net.minecraft.server.level;
// Stand-in.

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
