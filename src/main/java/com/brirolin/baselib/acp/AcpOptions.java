/*
 * Holds the permission list for one Acp request, built through Builder; setPermissions turns null
 * into an empty array, so getPermissions never returns null.
 */
package com.brirolin.baselib.acp;

/**
 * The permissions one Acp request asks for.
 */
public class AcpOptions {

    private final String[] mPermissions;

    private AcpOptions(Builder builder) {
        // Keeps the builder's array itself rather than a copy, so later changes to a passed array
        // show through.
        mPermissions = builder.mPermissions;
    }

    public String[] getPermissions() {
        return mPermissions;
    }

    public static class Builder {
        private String[] mPermissions = new String[0];

        public Builder setPermissions(String... permissions) {
            mPermissions = permissions == null ? new String[0] : permissions;
            return this;
        }

        public AcpOptions build() {
            return new AcpOptions(this);
        }
    }
}
