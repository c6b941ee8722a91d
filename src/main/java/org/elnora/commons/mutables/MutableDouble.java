package org.elnora.commons.mutables;

public class MutableDouble
	{
	
	}
