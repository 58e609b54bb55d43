/*
 * Two-method remote contract declaring RemoteException, implemented by TestImpl for server tests.
 */
package com.gardano.rif.test;

import java.rmi.RemoteException;

public interface TestInterface
{
	void voidTest() throws RemoteException;
	String dumbTest(String testVal, Object testVal2) throws RemoteException;
}
