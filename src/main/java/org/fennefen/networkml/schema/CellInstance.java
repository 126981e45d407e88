/*
 * Declares get/set pairs for one cell instance's properties, with location, scale and rotation
 * typed by the metadata schema's Point3D and Quaternion.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;
import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Quaternion;

public interface CellInstance
{
    public abstract String getNotes();

    public abstract void setNotes(String value);

    /**
     * Both this node id and the id below are BigInteger, so neither is limited to the range of
     * long.
     */
    public abstract BigInteger getNodeId();

    public abstract void setNodeId(BigInteger value);

    public abstract Annotation getAnnotation();

    public abstract void setAnnotation(Annotation value);

    public abstract CurveAssociation getCurveAssociation();

    public abstract void setCurveAssociation(CurveAssociation value);

    public abstract Point3D getLocation();

    public abstract void setLocation(Point3D value);

    public abstract BigInteger getId();

    public abstract void setId(BigInteger value);

    public abstract Point3D getScale();

    public abstract void setScale(Point3D value);

    public abstract Quaternion getRotation();

    public abstract void setRotation(Quaternion value);

    /**
     * No setter is declared, and the raw List carries no element type, so callers must cast its
     * entries.
     */
    public abstract List getGroup();

    public abstract Properties getProperties();

    public abstract void setProperties(Properties value);

    /**
     * A boxed Long, so this value can be null.
     */
    public abstract Long getHjid();

    public abstract void setHjid(Long value);
}
