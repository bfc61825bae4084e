/*
 * Binds this fieldless class to the root element logoutResponse, which is the class name
 * decapitalized.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LogoutResponse {

}
