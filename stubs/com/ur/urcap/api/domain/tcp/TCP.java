// Stand-in for the outside plug-in API type TCP.
package com.ur.urcap.api.domain.tcp;

public interface TCP {
}
