/*
 * Keeps each component in a plain field with no checks or normalisation, so any double, NaN
 * included, is returned exactly as given, and a component never set reads as 0.0.
 */
package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Quaternion;

/** Implementation of {@link Quaternion}: four double components and an hjid that is null until set. */
public class QuaternionImpl implements Quaternion {

    private double w;
    private double x;
    private double y;
    private double z;
    /**
     * Not assigned on creation; ObjectFactoryTest relies on a newly created quaternion returning
     * null here until setHjid is called.
     */
    private Long hjid;

    public double getW() {
        return w;
    }

    public void setW(double w) {
        this.w = w;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double z) {
        this.z = z;
    }

    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long hjid) {
        this.hjid = hjid;
    }
}
