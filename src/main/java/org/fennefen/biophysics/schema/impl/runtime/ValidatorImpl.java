package org.fennefen.biophysics.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;

/**
 * Checks that an object is a root element object, or an object of a type the context binds.
 * Any other object is reported to the event handler as an error.
 */
public class ValidatorImpl implements Validator {

    private final DefaultJAXBContextImpl context;
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public ValidatorImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public void setEventHandler(ValidationEventHandler handler) {
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validate(Object subrootObj) throws JAXBException {
        for (Class contentInterface : subrootObj.getClass().getInterfaces()) {
            if (context.grammarInfo.getDefaultImplementation(contentInterface) != null) {
                return true;
            }
        }
        return error(subrootObj + " is not an object of a type this context binds");
    }

    public boolean validateRoot(Object rootObj) throws JAXBException {
        return context.grammarInfo.getRootTag(rootObj) != null
                || error(rootObj + " is not a root element object of this context");
    }

    /** Reports an error event; false when the handler goes on, ValidationException when it stops. */
    private boolean error(String message) throws ValidationException {
        if (!eventHandler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, null))) {
            throw new ValidationException(message);
        }
        return false;
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
