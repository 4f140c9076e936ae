// Stand-in for the Bukkit API, which no registry serves here: only what this library uses.
// The server supplies the real type at run time, and the built jar leaves this one out.
package org.bukkit.entity;

public interface Player {
}
