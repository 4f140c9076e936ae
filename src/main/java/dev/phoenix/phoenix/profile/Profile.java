/*
 * Empty class; the test constructs it for getRankDuration and Punishment.
 */
package dev.phoenix.phoenix.profile;

public class Profile {
}
