/*
 * Test implementation whose two methods print to standard output; dumbTest also returns the
 * printed text.
 */
package com.gardano.rif.test;

import java.rmi.RemoteException;

public class TestImpl implements TestInterface
{
	public void voidTest() throws RemoteException {
		System.out.println("Void test");
	}

	public String dumbTest(String testVal, Object testVal2) throws RemoteException {
		// Null arguments appear as "null", e.g. ("a", 5) gives "dumbTest: a,5".
		String echo = "dumbTest: " + testVal + "," + testVal2;
		System.out.println(echo);
		return echo;
	}
}
