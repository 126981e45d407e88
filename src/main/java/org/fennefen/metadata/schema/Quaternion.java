package org.fennefen.metadata.schema;

/**
 * Quaternion with w, x, y and z components.
 **/
public interface Quaternion {

    public double getW();

    public void setW(double w);

    public double getY();

    public void setY(double y);

    public double getX();

    public void setX(double x);

    public double getZ();

    public void setZ(double z);

    /**
     * Hjid is a boxed Long, so unlike the double components it can be null.
     */
    public Long getHjid();

    public void setHjid(Long hjid);

}
