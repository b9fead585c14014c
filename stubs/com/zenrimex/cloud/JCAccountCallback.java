// Stand-in for com.zenrimex.cloud's JCAccountCallback: the account listener JCAccount.create takes; nothing in this tree implements or calls a method of it.
package com.zenrimex.cloud;

public interface JCAccountCallback {
}
