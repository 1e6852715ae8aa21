// Stand-in for the game's chat Component: a plain string.
package net.minecraft.network.chat;

public record Component(String text) {
}
