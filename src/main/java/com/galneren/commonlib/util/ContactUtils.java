package com.galneren.commonlib.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads the phone's contacts (one entry per phone number) into the shared list. Needs the
 * READ_CONTACTS permission, which the callers ask for before opening the contact screen.
 */
public class ContactUtils {

    /**
     * Filled by load(); the contact screen sorts it and keeps each entry's isCheck in it.
     */
    public static List<ContactsInfoBean> list = new ArrayList<>();

    /**
     * Replaces the list with the contacts' phone numbers, in the provider's order.
     */
    public static void load(Context context) {
        list.clear();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor cursor = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                if (number == null) {
                    continue;
                }
                // A number saved without a name is listed under the number itself.
                list.add(new ContactsInfoBean(name == null ? number : name, number));
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * One phone number of a contact. sortKey is the upper-case first letter of the name's pinyin
     * (or of a Latin name), "#" for anything else; sorting puts letters A to Z first, then "#",
     * and orders by the whole name's pinyin inside a letter.
     */
    public static class ContactsInfoBean implements Comparable<ContactsInfoBean> {
        public String name;
        public String number;
        public String sortKey;
        public boolean isCheck;
        private String pinyin;

        public ContactsInfoBean(String name, String number) {
            this.name = name;
            this.number = number;
            this.pinyin = toPinyin(name);
            char first = pinyin.isEmpty() ? '#' : Character.toUpperCase(pinyin.charAt(0));
            this.sortKey = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
        }

        private static String toPinyin(String name) {
            StringBuilder builder = new StringBuilder();
            for (char c : name.toCharArray()) {
                if (c < 128) {
                    builder.append(c);
                } else {
                    builder.append(Chi2EngUtils.teaC2E(String.valueOf(c)));
                }
            }
            return builder.toString().trim().toLowerCase(Locale.ROOT);
        }

        @Override
        public int compareTo(ContactsInfoBean other) {
            boolean hash = "#".equals(sortKey);
            boolean otherHash = "#".equals(other.sortKey);
            if (hash != otherHash) {
                return hash ? 1 : -1;
            }
            int byKey = sortKey.compareTo(other.sortKey);
            return byKey != 0 ? byKey : pinyin.compareTo(other.pinyin);
        }
    }
}
