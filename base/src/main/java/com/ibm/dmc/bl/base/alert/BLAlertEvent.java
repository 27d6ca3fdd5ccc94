/*
 * Holds one alert of a storage system: its identity, its description and a light-path flag, which
 * is its only changeable part. The polling daemon and the alert tasks use eventIDs to turn an
 * array of alerts into the event IDs by which the storage agent and the daemon's list are matched.
 */
package com.ibm.dmc.bl.base.alert;

import java.util.ArrayList;
import java.util.List;

/**
 * An alert of a storage system.
 */
public class BLAlertEvent
{
    private final BLAlertEventIdentity _identity;

    private final String _description;

    /**
     * Volatile so that a change made by one thread is seen by any other thread reading the same
     * event. It holds the inverse of the agent's light-path-on status, as BLQueryAlertTask sets
     * it.
     */
    private volatile boolean _lightPathDisabled;

    public BLAlertEvent(BLAlertEventIdentity identity, String description, boolean lightPathDisabled)
    {
        _identity = identity;
        _description = description;
        _lightPathDisabled = lightPathDisabled;
    }

    public BLAlertEventIdentity getIdentity()
    {
        return _identity;
    }

    public String getDescription()
    {
        return _description;
    }

    /**
     * @return the light-path status: true when the alert's light path is disabled
     */
    public boolean isLightPathDisabled()
    {
        return _lightPathDisabled;
    }

    public void setLightPathDisabled(boolean lightPathDisabled)
    {
        _lightPathDisabled = lightPathDisabled;
    }

    public String toString()
    {
        return new StringBuilder().append(_identity).append(": ").append(_description).toString();
    }

    /**
     * Keeps the array's order and any duplicates, and an empty array gives an empty list. A null
     * array or a null element throws NullPointerException.
     */
    static List<String> eventIDs(BLAlertEvent[] alerts)
    {
        List<String> eventIDs = new ArrayList<String>();
        for (BLAlertEvent alert : alerts)
        {
            eventIDs.add(alert.getIdentity().getEventID());
        }
        return eventIDs;
    }
}
