/*
 * Lists five punishment kinds and, unlike the other classes, nothing here throws.
 */
package dev.phoenix.phoenix.profile.punishments;

public enum PunishmentType {

	BAN, BLACKLIST, MUTE, KICK, WARN;
	
}
