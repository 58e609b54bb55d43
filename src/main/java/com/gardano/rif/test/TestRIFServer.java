/*
 * Registers a TestImpl under TestInterface, runs an RIFServer on a port, and stops it after
 * console input.
 */
package com.gardano.rif.test;

import com.gardano.rif.server.RIFImplementationManager;
import com.gardano.rif.server.RIFServer;

public class TestRIFServer
{
	public static void main(String[] args) throws Exception
	{
		int port = 10002;
		// The first argument, if any, overrides port 10002; non-numeric text throws
		// NumberFormatException.
		if (args.length > 0)
			port = Integer.parseInt(args[0]);
		
		RIFImplementationManager.getInstance().registerImplementation(TestInterface.class,new TestImpl());

		RIFServer server = new RIFServer(port);
		server.start();

		System.out.println("Started...press <ENTER> to stop");
		// Blocks until one byte is read or input ends, then falls through to stop.
		System.in.read();

		server.stop();
	}
}
