// Stand-in for Forge's PlayMessages: named by the client factory's signature only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
