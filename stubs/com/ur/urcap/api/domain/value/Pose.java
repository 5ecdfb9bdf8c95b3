// Stand-in for the outside plug-in API type Pose.
package com.ur.urcap.api.domain.value;

public class Pose {
}
