/*
 * Gives JAXB and callers one place to build the console package's bound classes: each method
 * returns a fresh instance made with that class's no-argument constructor, with no fields set. The
 * @XmlRegistry annotation lets a JAXBContext built for this package find the factory alongside the
 * annotated classes. Request classes sit next to their response wrappers, and most responses carry
 * a single return field that starts null until a setter or unmarshalling fills it.
 */
package com.renvozo.console;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.renvozo.console package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor must stay; it
	 * holds no state, so one factory can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * All five LoginsQuery fields are primitive longs, so a new object already reports 0 for
	 * userid, serviceid, offset, nmax and sort; a caller that forgets a setter sends 0 rather than
	 * an absent element.
	 */
	public LoginsQuery createLoginsQuery() {
		return new LoginsQuery();
	}

	/**
	 * The wrapped LoginsQueryResult starts null here; only setLoginsQueryReturn or unmarshalling
	 * fills it.
	 */
	public LoginsQueryResponse createLoginsQueryResponse() {
		return new LoginsQueryResponse();
	}

	public LoginsQueryResult createLoginsQueryResult() {
		return new LoginsQueryResult();
	}

	public LoginSearch createLoginSearch() {
		return new LoginSearch();
	}

	public LoginSearchResponse createLoginSearchResponse() {
		return new LoginSearchResponse();
	}

	public LoginSearchResult createLoginSearchResult() {
		return new LoginSearchResult();
	}

	public LoginQuery createLoginQuery() {
		return new LoginQuery();
	}

	public LoginQueryResponse createLoginQueryResponse() {
		return new LoginQueryResponse();
	}

	public LoginQueryResult createLoginQueryResult() {
		return new LoginQueryResult();
	}

	public LoginCreate createLoginCreate() {
		return new LoginCreate();
	}

	public LoginCreateResponse createLoginCreateResponse() {
		return new LoginCreateResponse();
	}

	public LoginCreateResult createLoginCreateResult() {
		return new LoginCreateResult();
	}

	/**
	 * A new LoginUpdate has its ids, status and role at 0 and its six required String fields null,
	 * so each string must be set before the request is sent.
	 */
	public LoginUpdate createLoginUpdate() {
		return new LoginUpdate();
	}

	public LoginUpdateResponse createLoginUpdateResponse() {
		return new LoginUpdateResponse();
	}

	public LoginRestore createLoginRestore() {
		return new LoginRestore();
	}

	public LoginRestoreResponse createLoginRestoreResponse() {
		return new LoginRestoreResponse();
	}

	public LoginGetOTP createLoginGetOTP() {
		return new LoginGetOTP();
	}

	public LoginGetOTPResponse createLoginGetOTPResponse() {
		return new LoginGetOTPResponse();
	}

	public LoginResetPwd createLoginResetPwd() {
		return new LoginResetPwd();
	}

	public LoginResetPwdResponse createLoginResetPwdResponse() {
		return new LoginResetPwdResponse();
	}

	public LoginAddDevice createLoginAddDevice() {
		return new LoginAddDevice();
	}

	public LoginAddDeviceResponse createLoginAddDeviceResponse() {
		return new LoginAddDeviceResponse();
	}

	public LoginDeleteTool createLoginDeleteTool() {
		return new LoginDeleteTool();
	}

	public LoginDeleteToolResponse createLoginDeleteToolResponse() {
		return new LoginDeleteToolResponse();
	}

	public LoginDelete createLoginDelete() {
		return new LoginDelete();
	}

	public LoginDeleteResponse createLoginDeleteResponse() {
		return new LoginDeleteResponse();
	}

	/**
	 * LoginSendByMail carries only userid, serviceid and loginid, each a long that starts at 0.
	 */
	public LoginSendByMail createLoginSendByMail() {
		return new LoginSendByMail();
	}

	public LoginSendByMailResponse createLoginSendByMailResponse() {
		return new LoginSendByMailResponse();
	}

	public IWDSCheck createIWDSCheck() {
		return new IWDSCheck();
	}

	public IWDSCheckResponse createIWDSCheckResponse() {
		return new IWDSCheckResponse();
	}

	public LoginGetGroups createLoginGetGroups() {
		return new LoginGetGroups();
	}

	public LoginGetGroupsResponse createLoginGetGroupsResponse() {
		return new LoginGetGroupsResponse();
	}

	public LoginGetGroupsResult createLoginGetGroupsResult() {
		return new LoginGetGroupsResult();
	}

	public LoginsQueryByGroup createLoginsQueryByGroup() {
		return new LoginsQueryByGroup();
	}

	/**
	 * The group query's response wraps the same LoginsQueryResult type as
	 * createLoginsQueryResponse, so code that reads either result can be shared.
	 */
	public LoginsQueryByGroupResponse createLoginsQueryByGroupResponse() {
		return new LoginsQueryByGroupResponse();
	}

	public LoginResetPwdExtended createLoginResetPwdExtended() {
		return new LoginResetPwdExtended();
	}

	public LoginResetPwdExtendedResponse createLoginResetPwdExtendedResponse() {
		return new LoginResetPwdExtendedResponse();
	}

	public LoginGetInfoFromLink createLoginGetInfoFromLink() {
		return new LoginGetInfoFromLink();
	}

	public LoginGetInfoFromLinkResponse createLoginGetInfoFromLinkResponse() {
		return new LoginGetInfoFromLinkResponse();
	}

	public LoginGetCodeFromLink createLoginGetCodeFromLink() {
		return new LoginGetCodeFromLink();
	}

	public LoginGetCodeFromLinkResponse createLoginGetCodeFromLinkResponse() {
		return new LoginGetCodeFromLinkResponse();
	}

	public LoginActivateCode createLoginActivateCode() {
		return new LoginActivateCode();
	}

	public LoginActivateCodeResponse createLoginActivateCodeResponse() {
		return new LoginActivateCodeResponse();
	}

	public LoginResetPINErrorCounter createLoginResetPINErrorCounter() {
		return new LoginResetPINErrorCounter();
	}

	public LoginResetPINErrorCounterResponse createLoginResetPINErrorCounterResponse() {
		return new LoginResetPINErrorCounterResponse();
	}

	/**
	 * LoginUpdateTool pairs three long ids with tooltype and name strings; the strings start null.
	 */
	public LoginUpdateTool createLoginUpdateTool() {
		return new LoginUpdateTool();
	}

	public LoginUpdateToolResponse createLoginUpdateToolResponse() {
		return new LoginUpdateToolResponse();
	}

	/**
	 * ServiceGroupsQuery has userid, serviceid, offset and nmax but, unlike LoginsQuery, no sort
	 * field.
	 */
	public ServiceGroupsQuery createServiceGroupsQuery() {
		return new ServiceGroupsQuery();
	}

	public ServiceGroupsQueryResponse createServiceGroupsQueryResponse() {
		return new ServiceGroupsQueryResponse();
	}

	/**
	 * The result's four lists stay null until their getter first runs, which stores and returns an
	 * empty ArrayList; fill them with getId().add(...) and similar calls, since no list setters
	 * exist. For example, a new result gives err null, count 0, n 0 and an empty getName().
	 */
	public ServiceGroupsQueryResult createServiceGroupsQueryResult() {
		return new ServiceGroupsQueryResult();
	}

	public GroupAccountQuery createGroupAccountQuery() {
		return new GroupAccountQuery();
	}

	public GroupAccountQueryResponse createGroupAccountQueryResponse() {
		return new GroupAccountQueryResponse();
	}

	public GroupAccountQueryResult createGroupAccountQueryResult() {
		return new GroupAccountQueryResult();
	}

	public GroupAccountCreate createGroupAccountCreate() {
		return new GroupAccountCreate();
	}

	public GroupAccountCreateResponse createGroupAccountCreateResponse() {
		return new GroupAccountCreateResponse();
	}

	public GroupAccountUpdate createGroupAccountUpdate() {
		return new GroupAccountUpdate();
	}

	public GroupAccountUpdateResponse createGroupAccountUpdateResponse() {
		return new GroupAccountUpdateResponse();
	}

	public GroupAccountDelete createGroupAccountDelete() {
		return new GroupAccountDelete();
	}

	public GroupAccountDeleteResponse createGroupAccountDeleteResponse() {
		return new GroupAccountDeleteResponse();
	}

}
