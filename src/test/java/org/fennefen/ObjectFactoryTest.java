/*
 * Checks the four ObjectFactory classes as DefaultJAXBContextImpl contexts: their create methods,
 * newInstance, the property store, and that a cell instance keeps what is set on it. The first
 * test finds create methods by reflection, so adding or removing one changes the expected count.
 */
package org.fennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.metadata.schema.Quaternion;
import org.fennefen.networkml.schema.CellInstance;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void everyCreateMethodGivesANewObjectOfTheClassThatNewInstanceGives() throws Exception {
        DefaultJAXBContextImpl[] factories = {
            new org.fennefen.channelml.schema.ObjectFactory(),
            new org.fennefen.fennefen.schema.ObjectFactory(),
            new org.fennefen.metadata.schema.ObjectFactory(),
            new org.fennefen.networkml.schema.ObjectFactory(),
        };
        int created = 0;
        for (DefaultJAXBContextImpl factory : factories) {
            // getDeclaredMethods lists only methods declared on the factory's own class, in no set
            // order; each name starting with create is invoked with no arguments, so one that
            // takes parameters would make invoke throw.
            for (Method create : factory.getClass().getDeclaredMethods()) {
                if (!create.getName().startsWith("create")) {
                    continue;
                }
                Object first = create.invoke(factory);
                assertTrue(create.getName(), create.getReturnType().isInstance(first));
                // Two calls must give distinct objects, and newInstance on the declared return
                // type must give the same implementation class, so both paths agree.
                assertNotSame(first, create.invoke(factory));
                assertSame(first.getClass(), factory.newInstance(create.getReturnType()).getClass());
                created++;
            }
        }
        // One count per factory, in the array's order: 41 + 22 + 24 + 37 = 124 create methods in
        // all.
        assertEquals(41 + 22 + 24 + 37, created);
    }

    @Test
    public void newInstanceRefusesAClassTheContextDoesNotBind() {
        DefaultJAXBContextImpl channelml = new org.fennefen.channelml.schema.ObjectFactory();
        // CellInstance belongs to networkml, so the channelml context has no class for it.
        assertThrows(JAXBException.class, () -> channelml.newInstance(CellInstance.class));
    }

    @Test
    public void aPropertySetIsGotBackAndOneNeverSetIsRefused() throws Exception {
        DefaultJAXBContextImpl context = new org.fennefen.fennefen.schema.ObjectFactory();
        Object value = new Object();
        context.setProperty("org.fennefen.example", value);
        assertSame(value, context.getProperty("org.fennefen.example"));
        // A name never set is refused with PropertyException rather than read as null.
        assertThrows(PropertyException.class, () -> context.getProperty("org.fennefen.never.set"));
    }

    @Test
    public void aCellInstanceKeepsItsLargeIdRotationAndGroup() throws Exception {
        CellInstance cell = new org.fennefen.networkml.schema.ObjectFactory().createCellInstance();
        Quaternion rotation = new org.fennefen.metadata.schema.ObjectFactory().createQuaternion();
        rotation.setW(0.5);
        rotation.setX(-1.5);
        rotation.setY(2.5);
        rotation.setZ(3.5);
        // Long.MAX_VALUE + 1 does not fit in a long, so this checks that the id is kept whole as a
        // BigInteger.
        BigInteger id = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE);
        cell.setId(id);
        cell.setRotation(rotation);
        cell.getGroup().add("cortex");
        // Neither object is given an hjid on creation, so both read null before setHjid.
        assertNull(cell.getHjid());
        assertNull(rotation.getHjid());
        cell.setHjid(7L);

        assertEquals(id, cell.getId());
        Quaternion kept = cell.getRotation();
        assertEquals(0.5, kept.getW(), 0);
        assertEquals(-1.5, kept.getX(), 0);
        assertEquals(2.5, kept.getY(), 0);
        assertEquals(3.5, kept.getZ(), 0);
        assertEquals(List.of("cortex"), cell.getGroup());
        assertEquals(Long.valueOf(7), cell.getHjid());
    }
}
