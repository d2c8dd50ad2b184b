package net.minecraft.entity;
// Stand-in for the game's interface.
public interface IEntityMultiPart {
}
