/*
 * Empty class; the test only receives it as getPlayerRank's return type.
 */
package dev.phoenix.phoenix.profile.rank;

public class Rank {
}
