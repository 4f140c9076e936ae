/*
 * Declares a punishment record tied to a Profile and a PunishmentType. It has paired getters and
 * setters for identity, approval, activity, silence, voiding, timestamps, durations and several
 * text fields, plus a few derived queries. No member holds state or logic: every body, the
 * constructor included, throws Bukkit's IllegalPluginAccessException with a message telling the
 * caller to install the plugin. Code can therefore compile against this class, but any attempt to
 * build or use it fails at runtime with that unchecked exception.
 */
package dev.phoenix.phoenix.profile.punishments;

import dev.phoenix.phoenix.profile.Profile;

import java.util.UUID;

import org.bukkit.plugin.IllegalPluginAccessException;

public class Punishment {
    /**
     * The constructor throws, so no Punishment can be created through this class and neither
     * argument is ever read or kept. The exception is unchecked, which is why no throws clause is
     * declared and why callers are not forced to catch it.
     */
    public Punishment(Profile profile, PunishmentType punishmentType) {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * This is the only constructor and it always throws, so this code gives no way to get an
     * instance to call these accessors on. A subclass would fail the same way, because its
     * constructor must chain to this one.
     */
    public UUID getId() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setId(UUID id){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * Boolean queries like this one throw instead of answering false, so a caller cannot read a
     * failure as "not approved". The exception propagates unless it is caught.
     */
    public boolean isApproved() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setApproved(boolean approved){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isActive() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setActive(boolean active) {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isPermanent() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setPermanent(boolean permanent){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isSilent() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setSilent(boolean silent){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isRemovedSilent() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedSilent(boolean removedSilent){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isVoided() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setVoided(boolean voided) {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * The time and duration fields are plain long values with no unit checked here. Their getters
     * throw rather than returning zero, so no zero or unset value ever reaches a caller.
     */
    public long getIssuedAt() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setIssuedAt(long issuedAt){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public long getRemovedAt(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedAt(long removedAt){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public long getDurationTime(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setDurationTime(long durationTime){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * This String identifier sits beside the UUID from getId. Both accessors throw, so neither can
     * serve as a lookup key when called through this class.
     */
    public String getPunishmentID(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setPunishmentID(String punishmentID) {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRemovedOn() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedOn(String removedOn){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getIssuedOn(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setIssuedOn(String issuedOn){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getReason(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setReason(String reason){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRemovedBy(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedBy(String removedBy){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getEnteredDuration(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setEnteredDuration(String enteredDuration){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRemovedReason(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedReason(String removedReason){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getIssuedBy(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setIssuedBy(String issuedBy){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getName(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setName(String name){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getApprovedBy(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setApprovedBy(String approvedBy){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getProof() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setProof(String proof){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * getSexyDuration, getSexyExpire and hasExpired take no arguments and compute nothing here.
     * Each throws the same exception as the plain accessors.
     */
    public String getSexyDuration(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getSexyExpire(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean hasExpired() {throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
}
