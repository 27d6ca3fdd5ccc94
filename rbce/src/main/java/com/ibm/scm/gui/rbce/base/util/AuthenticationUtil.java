package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class AuthenticationUtil
{
	private static BLLog _log = BLLogFactory.getLog();

	/**
	 * A user is an administrator of this machine's operating system: on Windows a member of the
	 * local Administrators group, elsewhere an account with uid 0 in /etc/passwd. The framework's
	 * os.name property tells which.
	 */
	public static boolean isUserAdministrator(BundleContext context, String username)
	{
		try {
			if (context.getProperty(Constants.FRAMEWORK_OS_NAME).toLowerCase().startsWith("win")) {
				Process process = new ProcessBuilder("net", "localgroup", "Administrators").start();
				try (BufferedReader members = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
					return members.lines().map(String::trim)
							.anyMatch(member -> member.equalsIgnoreCase(username)
									|| member.toLowerCase().endsWith("\\" + username.toLowerCase()));
				}
			}
			return Files.readAllLines(Paths.get("/etc/passwd")).stream().map(line -> line.split(":"))
					.anyMatch(fields -> fields.length > 2 && fields[0].equals(username) && fields[2].equals("0"));
		} catch (IOException e) {
			_log.exception(BLLogLevel.ERROR, e);
			return false;
		}
	}
}
