// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType { ZOMBIE, SKELETON, SPIDER }
