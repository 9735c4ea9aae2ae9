// Stand-in for the beauty filter SDK's detection result.
package com.sensetime.stmobile.model;

public class STHumanAction {
    public int faceCount;
}
