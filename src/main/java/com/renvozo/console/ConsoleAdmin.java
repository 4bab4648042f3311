package com.renvozo.console;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the port type name, and targetNamespace sets the namespace for its
 * elements. The same namespace string is repeated on every annotation below, so changing it here
 * alone would leave requests and responses split across two namespaces. XmlSeeAlso adds
 * ObjectFactory to the JAXB context, so the wrapper and result classes it can create are known
 * when marshalling and unmarshalling.
 */
@WebService(targetNamespace = "http://console.renvozo.com", name = "ConsoleAdmin")
@XmlSeeAlso({ObjectFactory.class})
public interface ConsoleAdmin {

    // groupAccountCreate sends userid, groupid, loginid and role as four elements of a
    // groupAccountCreate request and reads back the groupAccountCreateReturn string. The element
    // names come from the WebParam names, not the Java parameter names, so those strings are the
    // wire contract. All four are primitive longs, so a caller cannot pass null for them, only
    // some number, zero included.
    @WebMethod
    @RequestWrapper(localName = "groupAccountCreate", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountCreate")
    @ResponseWrapper(localName = "groupAccountCreateResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountCreateResponse")
    @WebResult(name = "groupAccountCreateReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String groupAccountCreate(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "groupid", targetNamespace = "http://console.renvozo.com")
        long groupid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid,
        @WebParam(name = "role", targetNamespace = "http://console.renvozo.com")
        long role
    );

    // loginDelete picks the login by serviceid plus loginid, while the group operations use
    // groupid in that slot. Both are long, so passing a group id where a serviceid belongs still
    // compiles; argument order is the only guard against swapping them.
    @WebMethod
    @RequestWrapper(localName = "loginDelete", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginDelete")
    @ResponseWrapper(localName = "loginDeleteResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginDeleteResponse")
    @WebResult(name = "loginDeleteReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginDelete(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // groupAccountQuery takes the same three keys as groupAccountDelete but returns a
    // GroupAccountQueryResult object rather than a String. JAXB builds that object from the
    // groupAccountQueryReturn element, so its shape follows that class's bindings.
    @WebMethod
    @RequestWrapper(localName = "groupAccountQuery", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountQuery")
    @ResponseWrapper(localName = "groupAccountQueryResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountQueryResponse")
    @WebResult(name = "groupAccountQueryReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.GroupAccountQueryResult groupAccountQuery(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "groupid", targetNamespace = "http://console.renvozo.com")
        long groupid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginQuery takes only userid and loginid, with no serviceid or groupid. Its LoginQueryResult
    // is built by JAXB from the loginQueryReturn element.
    @WebMethod
    @RequestWrapper(localName = "loginQuery", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginQuery")
    @ResponseWrapper(localName = "loginQueryResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginQueryResponse")
    @WebResult(name = "loginQueryReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.LoginQueryResult loginQuery(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginActivateCode shares its userid, serviceid, loginid shape with loginDelete,
    // loginSendByMail, loginResetPwd, loginGetOTP, loginResetPINErrorCounter and loginRestore.
    // Only the request element name tells these seven apart, so each method's localName and
    // className pair must stay matched to it.
    @WebMethod
    @RequestWrapper(localName = "loginActivateCode", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginActivateCode")
    @ResponseWrapper(localName = "loginActivateCodeResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginActivateCodeResponse")
    @WebResult(name = "loginActivateCodeReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginActivateCode(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginUpdateTool picks its target by toolid and tooltype rather than by a loginid. tooltype
    // and name are Strings, so unlike the long arguments they may be passed as null. The result is
    // the loginUpdateToolReturn string.
    @WebMethod
    @RequestWrapper(localName = "loginUpdateTool", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginUpdateTool")
    @ResponseWrapper(localName = "loginUpdateToolResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginUpdateToolResponse")
    @WebResult(name = "loginUpdateToolReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginUpdateTool(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "toolid", targetNamespace = "http://console.renvozo.com")
        long toolid,
        @WebParam(name = "tooltype", targetNamespace = "http://console.renvozo.com")
        java.lang.String tooltype,
        @WebParam(name = "name", targetNamespace = "http://console.renvozo.com")
        java.lang.String name
    );

    // loginResetPwdExtended is loginResetPwd plus a trailing codetype long. The two are separate
    // operations with separate wrapper classes, so adding codetype to loginResetPwd itself would
    // change that operation's request shape for every existing caller.
    @WebMethod
    @RequestWrapper(localName = "loginResetPwdExtended", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginResetPwdExtended")
    @ResponseWrapper(localName = "loginResetPwdExtendedResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginResetPwdExtendedResponse")
    @WebResult(name = "loginResetPwdExtendedReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginResetPwdExtended(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid,
        @WebParam(name = "codetype", targetNamespace = "http://console.renvozo.com")
        long codetype
    );

    // loginsQueryByGroup lists logins by groupid, passing offset, nmax and sort as longs. Nothing
    // here bounds them, so zero or negative values go out unchanged. It returns the same
    // LoginsQueryResult type as loginsQuery, so one piece of caller code can read both listings.
    @WebMethod
    @RequestWrapper(localName = "loginsQueryByGroup", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginsQueryByGroup")
    @ResponseWrapper(localName = "loginsQueryByGroupResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginsQueryByGroupResponse")
    @WebResult(name = "loginsQueryByGroupReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.LoginsQueryResult loginsQueryByGroup(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "groupid", targetNamespace = "http://console.renvozo.com")
        long groupid,
        @WebParam(name = "offset", targetNamespace = "http://console.renvozo.com")
        long offset,
        @WebParam(name = "nmax", targetNamespace = "http://console.renvozo.com")
        long nmax,
        @WebParam(name = "sort", targetNamespace = "http://console.renvozo.com")
        long sort
    );

    // loginSendByMail carries no address or message argument; only the three ids are sent. The
    // reply is the loginSendByMailReturn string.
    @WebMethod
    @RequestWrapper(localName = "loginSendByMail", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginSendByMail")
    @ResponseWrapper(localName = "loginSendByMailResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginSendByMailResponse")
    @WebResult(name = "loginSendByMailReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginSendByMail(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginGetGroups starts from a loginid and takes offset and nmax. Unlike the login listings,
    // it has no sort argument. It returns a LoginGetGroupsResult.
    @WebMethod
    @RequestWrapper(localName = "loginGetGroups", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetGroups")
    @ResponseWrapper(localName = "loginGetGroupsResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetGroupsResponse")
    @WebResult(name = "loginGetGroupsReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.LoginGetGroupsResult loginGetGroups(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid,
        @WebParam(name = "offset", targetNamespace = "http://console.renvozo.com")
        long offset,
        @WebParam(name = "nmax", targetNamespace = "http://console.renvozo.com")
        long nmax
    );

    // loginUpdate sends eleven arguments: the three ids, five Strings from login to phone, status
    // and role as longs, and extrafields as a String. Callers of the proxy rely on this Java
    // parameter order. With five Strings in a row, swapping firstname and name, or mail and phone,
    // compiles without complaint, so keep the order intact when editing. Unlike loginCreate, it
    // has no access, codetype or lang argument.
    @WebMethod
    @RequestWrapper(localName = "loginUpdate", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginUpdate")
    @ResponseWrapper(localName = "loginUpdateResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginUpdateResponse")
    @WebResult(name = "loginUpdateReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginUpdate(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid,
        @WebParam(name = "login", targetNamespace = "http://console.renvozo.com")
        java.lang.String login,
        @WebParam(name = "firstname", targetNamespace = "http://console.renvozo.com")
        java.lang.String firstname,
        @WebParam(name = "name", targetNamespace = "http://console.renvozo.com")
        java.lang.String name,
        @WebParam(name = "mail", targetNamespace = "http://console.renvozo.com")
        java.lang.String mail,
        @WebParam(name = "phone", targetNamespace = "http://console.renvozo.com")
        java.lang.String phone,
        @WebParam(name = "status", targetNamespace = "http://console.renvozo.com")
        long status,
        @WebParam(name = "role", targetNamespace = "http://console.renvozo.com")
        long role,
        @WebParam(name = "extrafields", targetNamespace = "http://console.renvozo.com")
        java.lang.String extrafields
    );

    // serviceGroupsQuery lists groups under a serviceid with offset and nmax. Like loginGetGroups,
    // it takes no sort argument. The groups come back in a ServiceGroupsQueryResult.
    @WebMethod
    @RequestWrapper(localName = "serviceGroupsQuery", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.ServiceGroupsQuery")
    @ResponseWrapper(localName = "serviceGroupsQueryResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.ServiceGroupsQueryResponse")
    @WebResult(name = "serviceGroupsQueryReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.ServiceGroupsQueryResult serviceGroupsQuery(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "offset", targetNamespace = "http://console.renvozo.com")
        long offset,
        @WebParam(name = "nmax", targetNamespace = "http://console.renvozo.com")
        long nmax
    );

    // loginResetPwd takes only the three ids. The variant that also takes a codetype is the
    // separate loginResetPwdExtended operation.
    @WebMethod
    @RequestWrapper(localName = "loginResetPwd", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginResetPwd")
    @ResponseWrapper(localName = "loginResetPwdResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginResetPwdResponse")
    @WebResult(name = "loginResetPwdReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginResetPwd(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginAddDevice takes the same four longs, in the same order, as loginResetPwdExtended, with
    // codetype last. On the wire the two differ only by their request element names.
    @WebMethod
    @RequestWrapper(localName = "loginAddDevice", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginAddDevice")
    @ResponseWrapper(localName = "loginAddDeviceResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginAddDeviceResponse")
    @WebResult(name = "loginAddDeviceReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginAddDevice(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid,
        @WebParam(name = "codetype", targetNamespace = "http://console.renvozo.com")
        long codetype
    );

    // The operationName, both wrapper localNames and the result name all use IWDS_check, while the
    // Java method is iwdsCheck and the wrapper class is IWDSCheck. The wire uses only the
    // annotation strings, so the Java method can be renamed freely but those strings cannot. It is
    // the only operation here with no arguments.
    @WebMethod(operationName = "IWDS_check")
    @RequestWrapper(localName = "IWDS_check", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.IWDSCheck")
    @ResponseWrapper(localName = "IWDS_checkResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.IWDSCheckResponse")
    @WebResult(name = "IWDS_checkReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String iwdsCheck();

    // loginGetOTP returns its loginGetOTPReturn value as a plain String, like the other
    // single-value operations. This contract does not describe any structure inside that string.
    @WebMethod
    @RequestWrapper(localName = "loginGetOTP", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetOTP")
    @ResponseWrapper(localName = "loginGetOTPResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetOTPResponse")
    @WebResult(name = "loginGetOTPReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginGetOTP(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginCreate is the widest operation, with thirteen arguments and no loginid, and it returns
    // a LoginCreateResult object rather than a String. Compared with loginUpdate it adds access,
    // codetype and lang. lang sits between codetype and extrafields, so positional callers must
    // place it there.
    @WebMethod
    @RequestWrapper(localName = "loginCreate", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginCreate")
    @ResponseWrapper(localName = "loginCreateResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginCreateResponse")
    @WebResult(name = "loginCreateReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.LoginCreateResult loginCreate(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "login", targetNamespace = "http://console.renvozo.com")
        java.lang.String login,
        @WebParam(name = "firstname", targetNamespace = "http://console.renvozo.com")
        java.lang.String firstname,
        @WebParam(name = "name", targetNamespace = "http://console.renvozo.com")
        java.lang.String name,
        @WebParam(name = "mail", targetNamespace = "http://console.renvozo.com")
        java.lang.String mail,
        @WebParam(name = "phone", targetNamespace = "http://console.renvozo.com")
        java.lang.String phone,
        @WebParam(name = "status", targetNamespace = "http://console.renvozo.com")
        long status,
        @WebParam(name = "role", targetNamespace = "http://console.renvozo.com")
        long role,
        @WebParam(name = "access", targetNamespace = "http://console.renvozo.com")
        long access,
        @WebParam(name = "codetype", targetNamespace = "http://console.renvozo.com")
        long codetype,
        @WebParam(name = "lang", targetNamespace = "http://console.renvozo.com")
        java.lang.String lang,
        @WebParam(name = "extrafields", targetNamespace = "http://console.renvozo.com")
        java.lang.String extrafields
    );

    // loginResetPINErrorCounter follows the common userid, serviceid, loginid shape. XML names are
    // case-sensitive, so the capital PIN in the request localName must be kept exactly as written.
    @WebMethod
    @RequestWrapper(localName = "loginResetPINErrorCounter", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginResetPINErrorCounter")
    @ResponseWrapper(localName = "loginResetPINErrorCounterResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginResetPINErrorCounterResponse")
    @WebResult(name = "loginResetPINErrorCounterReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginResetPINErrorCounter(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginGetCodeFromLink is one of two operations with no userid; its single code String is the
    // whole request. Since code is not a primitive, it may be passed as null.
    @WebMethod
    @RequestWrapper(localName = "loginGetCodeFromLink", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetCodeFromLink")
    @ResponseWrapper(localName = "loginGetCodeFromLinkResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetCodeFromLinkResponse")
    @WebResult(name = "loginGetCodeFromLinkReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginGetCodeFromLink(

        @WebParam(name = "code", targetNamespace = "http://console.renvozo.com")
        java.lang.String code
    );

    // loginSearch matches on loginname, with exactmatch passed as a long rather than a boolean.
    // What each number means for exactmatch is fixed by the service, not by this interface.
    // offset, nmax and sort follow as in loginsQuery. Its result type, LoginSearchResult, is a
    // different class from LoginsQueryResult.
    @WebMethod
    @RequestWrapper(localName = "loginSearch", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginSearch")
    @ResponseWrapper(localName = "loginSearchResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginSearchResponse")
    @WebResult(name = "loginSearchReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.LoginSearchResult loginSearch(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginname", targetNamespace = "http://console.renvozo.com")
        java.lang.String loginname,
        @WebParam(name = "exactmatch", targetNamespace = "http://console.renvozo.com")
        long exactmatch,
        @WebParam(name = "offset", targetNamespace = "http://console.renvozo.com")
        long offset,
        @WebParam(name = "nmax", targetNamespace = "http://console.renvozo.com")
        long nmax,
        @WebParam(name = "sort", targetNamespace = "http://console.renvozo.com")
        long sort
    );

    // groupAccountDelete takes only the three keys and no role, unlike the create and update group
    // operations. It returns the groupAccountDeleteReturn string.
    @WebMethod
    @RequestWrapper(localName = "groupAccountDelete", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountDelete")
    @ResponseWrapper(localName = "groupAccountDeleteResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountDeleteResponse")
    @WebResult(name = "groupAccountDeleteReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String groupAccountDelete(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "groupid", targetNamespace = "http://console.renvozo.com")
        long groupid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );

    // loginsQuery names its return type without the package prefix used elsewhere. The interface
    // sits in the same package, so this is the same LoginsQueryResult that loginsQueryByGroup
    // returns. It lists logins by serviceid where that one lists by groupid.
    @WebMethod
    @RequestWrapper(localName = "loginsQuery", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginsQuery")
    @ResponseWrapper(localName = "loginsQueryResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginsQueryResponse")
    @WebResult(name = "loginsQueryReturn", targetNamespace = "http://console.renvozo.com")
    public LoginsQueryResult loginsQuery(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "offset", targetNamespace = "http://console.renvozo.com")
        long offset,
        @WebParam(name = "nmax", targetNamespace = "http://console.renvozo.com")
        long nmax,
        @WebParam(name = "sort", targetNamespace = "http://console.renvozo.com")
        long sort
    );

    // loginGetInfoFromLink takes the same lone code String as loginGetCodeFromLink but returns a
    // LoginCreateResult, the type loginCreate returns. Code that reads loginCreate's result can
    // therefore read this one too.
    @WebMethod
    @RequestWrapper(localName = "loginGetInfoFromLink", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetInfoFromLink")
    @ResponseWrapper(localName = "loginGetInfoFromLinkResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginGetInfoFromLinkResponse")
    @WebResult(name = "loginGetInfoFromLinkReturn", targetNamespace = "http://console.renvozo.com")
    public com.renvozo.console.LoginCreateResult loginGetInfoFromLink(

        @WebParam(name = "code", targetNamespace = "http://console.renvozo.com")
        java.lang.String code
    );

    // groupAccountUpdate has exactly the signature of groupAccountCreate: userid, groupid, loginid
    // and role. Only their request element names tell the two apart.
    @WebMethod
    @RequestWrapper(localName = "groupAccountUpdate", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountUpdate")
    @ResponseWrapper(localName = "groupAccountUpdateResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.GroupAccountUpdateResponse")
    @WebResult(name = "groupAccountUpdateReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String groupAccountUpdate(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "groupid", targetNamespace = "http://console.renvozo.com")
        long groupid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid,
        @WebParam(name = "role", targetNamespace = "http://console.renvozo.com")
        long role
    );

    // loginDeleteTool takes the same first four arguments as loginUpdateTool but no name. It
    // returns the loginDeleteToolReturn string.
    @WebMethod
    @RequestWrapper(localName = "loginDeleteTool", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginDeleteTool")
    @ResponseWrapper(localName = "loginDeleteToolResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginDeleteToolResponse")
    @WebResult(name = "loginDeleteToolReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginDeleteTool(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "toolid", targetNamespace = "http://console.renvozo.com")
        long toolid,
        @WebParam(name = "tooltype", targetNamespace = "http://console.renvozo.com")
        java.lang.String tooltype
    );

    // loginRestore again uses the userid, serviceid, loginid shape. As with every method here, a
    // SOAP fault or transport failure reaches the caller of a JAX-WS proxy as a thrown runtime
    // exception rather than as a return value.
    @WebMethod
    @RequestWrapper(localName = "loginRestore", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginRestore")
    @ResponseWrapper(localName = "loginRestoreResponse", targetNamespace = "http://console.renvozo.com", className = "com.renvozo.console.LoginRestoreResponse")
    @WebResult(name = "loginRestoreReturn", targetNamespace = "http://console.renvozo.com")
    public java.lang.String loginRestore(

        @WebParam(name = "userid", targetNamespace = "http://console.renvozo.com")
        long userid,
        @WebParam(name = "serviceid", targetNamespace = "http://console.renvozo.com")
        long serviceid,
        @WebParam(name = "loginid", targetNamespace = "http://console.renvozo.com")
        long loginid
    );
}
