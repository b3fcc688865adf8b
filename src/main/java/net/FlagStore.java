/*
 * Keeps three shared states: a text that starts empty, and flags that start false and true, each
 * also exposed through alias fields that point at the same objects. setState writes the text, then
 * the flag, then sets falseFlag to true, each through a retry loop around compareAndSet.
 */
package net;

import state.MutableState;
import state.StateFactory;

public abstract class FlagStore {
	public static final MutableState emptyText = StateFactory.create("");
	
	public static final MutableState emptyTextDefault = emptyText;
	
	/** The message text under the name the purchase handlers read it by. */
	public static final MutableState state = emptyText;
	
	public static final MutableState falseFlag = StateFactory.create(Boolean.valueOf(false));
	
	public static final MutableState falseFlagDefault = falseFlag;
	
	/** falseFlag under the getter name the polling coroutine reads it by. */
	public static MutableState getFalseFlag() {
		return falseFlag;
	}
	
	public static final MutableState trueFlag = StateFactory.create(Boolean.TRUE);
	
	public static final MutableState trueFlagDefault = trueFlag;
	
	/**
	 * After any call, falseFlag holds true. The getClass calls make a null current flag value
	 * throw.
	 */
	public static void setState(String str, boolean flag) {
		Object value;
		MutableState mutableState = emptyText;
		do {
			value = mutableState.getValue();
		}
		while (!mutableState.compareAndSet(value, str));
		
		MutableState mutableState2 = trueFlag;
		Object value2;
		do {
			value2 = mutableState2.getValue();
			((Boolean) value2).getClass();
		}
		while (!mutableState2.compareAndSet(value2, flag));
		
		MutableState mutableState3 = falseFlag;
		
		Object value3;
		do {
			value3 = mutableState3.getValue();
			((Boolean) value3).getClass();
		}
		while (!mutableState3.compareAndSet(value3, Boolean.TRUE));
	}
}
