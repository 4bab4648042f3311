/**
 * Places all elements of this package's bound classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://console.renvozo.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renvozo.console;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
