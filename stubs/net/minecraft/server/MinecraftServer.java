// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

public abstract class MinecraftServer {
}
