/*
 * Declares tool center point operations: checking a tool position, creating a TCP from a name,
 * position and contributor info, looking up TCPRef handles by TCP, name or contributor, and
 * removing entries.
 */
package com.ur.polyscope.tcp;

import com.ur.polyscope.installation.urcap.contributor.ContributorInfo;
import com.ur.polyscope.valueobjects.value.ToolPosition;

import java.util.Collection;

public interface TCPService {
   boolean isValid(ToolPosition position);
   TCP createTCP(String name, ToolPosition position, ContributorInfo info);
   TCPRef getTCPRef(TCP tcp);
   TCPRef getTCPRef(String name);
   Collection<TCPRef> getTCPs();
   TCPRef getTCPByName(String name);
   boolean deregisterTCP(TCP tcp);
   boolean removeDelayedTCP(TCP tcp);
   TCPRef getTCPByContributionInfo(ContributorInfo info);
   TCP getDelayedTCPByContributionInfo(ContributorInfo info);
   Collection<TCPRef> getContributedTCPsByOwnerId(String ownerId);
   /**
    * Pairs with isTCPRemoveAndUpdateAllowed as that flag's setter.
    */
   void setTCPRemoveAndUpdateAllowed(boolean allowed);
   boolean isTCPRemoveAndUpdateAllowed();
}
