/*
 * Stand-in for the console's credential store. It reads user=password lines from the plain
 * properties file that the system property stubs.credential.store.file names.
 */
package com.ibm.isclite.service.credentialstore;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CredentialService
{
    public static final String FILE_PROPERTY = "stubs.credential.store.file";

    public static String getPassword(String user) throws NoSuchUserException
    {
        Properties credentials = new Properties();
        String file = System.getProperty(FILE_PROPERTY);
        if (file != null)
        {
            try (InputStream in = new FileInputStream(file))
            {
                credentials.load(in);
            }
            catch (IOException e)
            {
                throw new NoSuchUserException("Credential store " + file + " can't be read: " + e);
            }
        }
        String password = user == null ? null : credentials.getProperty(user);
        if (password == null)
        {
            throw new NoSuchUserException("No such user in the credential store: " + user);
        }
        return password;
    }
}
