/*
 * Answers each accepted connection on a background thread with one serialized result or exception
 * from the implementation manager.
 */
package com.gardano.rif.server;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class RIFServer extends ServerSocket
{
	public RIFServer(int port) throws Exception {
		super(port);
	}

	public void start() {
		new Thread(() -> {
			while (!isClosed()) {
				// One request per connection; other failures are dropped and the loop rechecks
				// isClosed, so stop() ends it.
				try (Socket socket = accept()) {
					ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
					try {
						out.writeObject(RIFImplementationManager.getInstance().invoke((Object[]) new ObjectInputStream(socket.getInputStream()).readObject()));
					} catch (Exception e) {
						out.writeObject(e);
					}
				} catch (Exception e) {
				}
			}
		}).start();
	}

	public void stop() throws Exception {
		close();
	}
}
