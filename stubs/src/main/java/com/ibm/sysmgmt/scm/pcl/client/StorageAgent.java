/*
 * Stand-in for the storage management agent on this machine and the RAID storage systems behind
 * it, reached through the device-access client library; neither can be had here. It reads the
 * storage systems and their alerts from the plain properties file that the system property
 * stubs.storage.agent.file names (format in stubs/data/storage-agent.properties). Cleared alerts
 * and light-path switches hold in memory for the run.
 */
package com.ibm.sysmgmt.scm.pcl.client;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class StorageAgent
{
    public static final String FILE_PROPERTY = "stubs.storage.agent.file";

    private static StorageAgent _local;

    /** alerts by event ID, for each storage system */
    private final Map<String, Map<String, Alert>> _systems = new LinkedHashMap<String, Map<String, Alert>>();

    /** One alert of a storage system. */
    public static class Alert
    {
        private final String _eventID;
        private final String _description;
        private final boolean _lightPathOn;

        Alert(String eventID, String description, boolean lightPathOn)
        {
            _eventID = eventID;
            _description = description;
            _lightPathOn = lightPathOn;
        }

        public String getEventID()
        {
            return _eventID;
        }

        public String getDescription()
        {
            return _description;
        }

        public boolean isLightPathOn()
        {
            return _lightPathOn;
        }
    }

    private StorageAgent(Properties data)
    {
        for (String system : data.getProperty("storage.systems", "").split(","))
        {
            Map<String, Alert> alerts = new TreeMap<String, Alert>();
            String prefix = system.trim() + ".alert.";
            for (String key : data.stringPropertyNames())
            {
                if (key.startsWith(prefix))
                {
                    String eventID = key.substring(prefix.length());
                    alerts.put(eventID, new Alert(eventID, data.getProperty(key), false));
                }
            }
            _systems.put(system.trim(), alerts);
        }
    }

    /**
     * The agent answers on this machine only, and only while its data file can be read.
     */
    public static synchronized StorageAgent connect(String host) throws IOException
    {
        if (!"localhost".equals(host))
        {
            throw new ConnectException("No storage management agent answers at " + host);
        }
        if (_local == null)
        {
            String file = System.getProperty(FILE_PROPERTY);
            if (file == null)
            {
                throw new FileNotFoundException("System property " + FILE_PROPERTY + " is not set");
            }
            Properties data = new Properties();
            try (InputStream in = new FileInputStream(file))
            {
                data.load(in);
            }
            _local = new StorageAgent(data);
        }
        return _local;
    }

    public synchronized List<String> getStorageSystems()
    {
        return new ArrayList<String>(_systems.keySet());
    }

    public synchronized List<Alert> getAlerts(String storageSystem) throws IOException
    {
        Map<String, Alert> alerts = _systems.get(storageSystem);
        if (alerts == null)
        {
            throw new IOException("Unknown storage system: " + storageSystem);
        }
        return new ArrayList<Alert>(alerts.values());
    }

    public synchronized void clearAlerts(List<String> eventIDs)
    {
        for (Map<String, Alert> alerts : _systems.values())
        {
            alerts.keySet().removeAll(eventIDs);
        }
    }

    public synchronized void setLightPath(List<String> eventIDs, boolean on)
    {
        for (Map<String, Alert> alerts : _systems.values())
        {
            for (String eventID : eventIDs)
            {
                Alert alert = alerts.get(eventID);
                if (alert != null)
                {
                    alerts.put(eventID, new Alert(eventID, alert.getDescription(), on));
                }
            }
        }
    }
}
