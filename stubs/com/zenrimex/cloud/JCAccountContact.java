// Stand-in for com.zenrimex.cloud's JCAccountContact: a contact handed to JCAccount.dealContact; nothing in this tree reads a member of it.
package com.zenrimex.cloud;

public class JCAccountContact {
}
