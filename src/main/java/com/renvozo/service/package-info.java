/**
 * QUALIFIED puts child elements, not just root elements, in this namespace, where every
 * {@code @WebParam} of Authentication is.
 */
@XmlSchema(namespace = "http://service.renvozo.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renvozo.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
