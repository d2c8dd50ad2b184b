package net.minecraft.entity;
// Stand-in for the game's class.
public class Entity {
}
