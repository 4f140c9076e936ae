/*
 * Declares a rank grant record with paired accessors for its UUID, rank id, target, issuer,
 * reason, removal details, timestamps, duration, active and permanent flags, and a list of scope
 * strings. It also has several scope and expiry queries and a getRank lookup. Every method body
 * throws Bukkit's unchecked IllegalPluginAccessException telling the caller to install the plugin.
 * The class therefore compiles against callers but yields no data.
 */
package dev.phoenix.phoenix.profile.rank.grant;

import dev.phoenix.phoenix.profile.rank.Rank;

import java.util.List;
import java.util.UUID;

import org.bukkit.plugin.IllegalPluginAccessException;

/**
 * No constructor is declared, so Java supplies a public no-argument one that succeeds. A Grant can
 * be created here, but the first method called on it throws.
 */
public class Grant {
    public UUID getUniqueId(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setUniqueId(UUID uniqueId){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRankId(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRankId(String rankId){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getTarget(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setTarget(String target){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getIssuedBy(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setIssuedBy(String issuedBy){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getIssuedOn(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setIssuedOn(String issuedOn){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getReason(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setReason(String reason){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRemovedOn(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedOn(String removedOn){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRemovedBy(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedBy(String removedBy){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRemovedReason(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedReason(String removedReason){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public long getIssuedAt(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setIssuedAt(long issuedAt){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public long getDuration(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setDuration(long duration){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public long getRemovedAt(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setRemovedAt(long removedAt){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isActive(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setActive(boolean active){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isPermanent(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setPermanent(boolean permanent){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * The list getter and setter throw before touching any list, so passing null or an empty list
     * to setScopes ends the same way.
     */
    public List<String> getScopes(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public void setScopes(List<String> scopes){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * hasExpired and isActiveAnyServer throw instead of returning false. A loop that filters
     * active grants will stop at the first Grant it reaches rather than skip it.
     */
    public boolean hasExpired(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isActiveAnyServer(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getSexyDuration(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * isScope and isntScope both throw, so their results can never be combined or compared by code
     * using this class.
     */
    public boolean isScope(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isntScope(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public List<String> getScopesWithRank(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getSexyExpire(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * getRank declares a Rank return type but throws before any lookup, so it returns neither null
     * nor a Rank.
     */
    public Rank getRank(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * hasScope throws for every argument, null included, because the parameter is never read.
     */
    public boolean hasScope(String scope){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}

}
