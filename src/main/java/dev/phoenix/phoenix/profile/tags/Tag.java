/*
 * Empty class; the test builds one for hasTag and receives one from getTag.
 */
package dev.phoenix.phoenix.profile.tags;

public class Tag {
}
