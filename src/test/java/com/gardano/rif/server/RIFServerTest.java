/*
 * Sends one request to a locally started server and checks the serialized reply.
 */
package com.gardano.rif.server;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

import com.gardano.rif.test.TestImpl;
import com.gardano.rif.test.TestInterface;

public class RIFServerTest
{
	public void testDumbTest() throws Exception {
		RIFImplementationManager.getInstance().registerImplementation(TestInterface.class, new TestImpl());
		RIFServer server = new RIFServer(10003);
		server.start();
		Socket socket = new Socket("localhost", 10003);
		// Parameter types are sent explicitly, so the null argument does not prevent resolving
		// dumbTest(String, Object).
		new ObjectOutputStream(socket.getOutputStream()).writeObject(new Object[] {TestInterface.class, "dumbTest", new Class[] {String.class, Object.class}, new Object[] {"a", null}});
		// Only checked when the JVM runs with assertions enabled.
		assert new ObjectInputStream(socket.getInputStream()).readObject().equals("dumbTest: a,null");
		server.stop();
	}
}
