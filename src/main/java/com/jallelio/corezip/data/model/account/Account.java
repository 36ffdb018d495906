package com.jallelio.corezip.data.model.account;

/**
 * A user's account, as the account service sends it.
 */
public class Account {
    public String webUserId;
    public String email;
    public String firstName;
    public String lastName;
    public String phone;
}
