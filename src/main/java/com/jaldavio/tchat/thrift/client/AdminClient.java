/*
 * An admin-side client that sends each request to the remote AdminService over Thrift and turns
 * the results and errors into the application's own model and exception types. Every public method
 * calls getClient, which wraps the socket from the injected ConnectionManager in a binary protocol
 * and builds a new AdminService.Client, and then invokes the one remote operation of the same
 * name. Model arguments and results pass through TypeConvert in both directions, except in the few
 * methods that exchange Thrift or plain types directly. Most methods catch TException, rethrow the
 * declared protocol error types as the matching business exception, and log anything else and wrap
 * it as RemoteProcessException. searchStatesByPage and every method from findAll onward let
 * TException through unchanged.
 */
package com.jaldavio.tchat.thrift.client;

import com.jaldavio.tchat.biz.exception.DepartmentNotExistsException;
import com.jaldavio.tchat.biz.exception.GroupNotExistsException;
import com.jaldavio.tchat.biz.exception.NewsNotExistsException;
import com.jaldavio.tchat.biz.exception.NoPermissionException;
import com.jaldavio.tchat.biz.exception.NoticeNotExistsException;
import com.jaldavio.tchat.biz.exception.OrganizationExistsException;
import com.jaldavio.tchat.biz.exception.OrganizationNotExistsException;
import com.jaldavio.tchat.biz.exception.UserExistsException;
import com.jaldavio.tchat.biz.exception.UserNotAdminException;
import com.jaldavio.tchat.biz.exception.UserNotExistsException;
import com.jaldavio.tchat.biz.exception.UsernameOrPasswordWrongException;
import com.jaldavio.tchat.model.Department;
import com.jaldavio.tchat.model.Group;
import com.jaldavio.tchat.model.GroupMemberInfo;
import com.jaldavio.tchat.model.News;
import com.jaldavio.tchat.model.Notice;
import com.jaldavio.tchat.model.Organization;
import com.jaldavio.tchat.model.PagingResult;
import com.jaldavio.tchat.model.State;
import com.jaldavio.tchat.model.TTaskUser;
import com.jaldavio.tchat.model.User;
import com.jaldavio.tchat.model.VTaskUser;
import com.jaldavio.tchat.thrift.common.ConnectionManager;
import com.jaldavio.tchat.thrift.common.TypeConvert;
import com.jaldavio.tchat.thrift.protocol.AdminService;
import com.jaldavio.tchat.thrift.protocol.DepartmentNotExistsError;
import com.jaldavio.tchat.thrift.protocol.GroupNotExistsError;
import com.jaldavio.tchat.thrift.protocol.NewsNotExistsError;
import com.jaldavio.tchat.thrift.protocol.NoPermissionError;
import com.jaldavio.tchat.thrift.protocol.NoticeNotExistsError;
import com.jaldavio.tchat.thrift.protocol.OrganizationExistsError;
import com.jaldavio.tchat.thrift.protocol.OrganizationNotExistsError;
import com.jaldavio.tchat.thrift.protocol.TDepartment;
import com.jaldavio.tchat.thrift.protocol.TDepartmentPagingResult;
import com.jaldavio.tchat.thrift.protocol.TGroup;
import com.jaldavio.tchat.thrift.protocol.TGroupMemberInfoPagingResult;
import com.jaldavio.tchat.thrift.protocol.TGroupPagingResult;
import com.jaldavio.tchat.thrift.protocol.TNewsPagingResult;
import com.jaldavio.tchat.thrift.protocol.TNoticePagingResult;
import com.jaldavio.tchat.thrift.protocol.TOrganization;
import com.jaldavio.tchat.thrift.protocol.TState;
import com.jaldavio.tchat.thrift.protocol.TStatePagingResult;
import com.jaldavio.tchat.thrift.protocol.TTkUser;
import com.jaldavio.tchat.thrift.protocol.TTkUserPagingResult;
import com.jaldavio.tchat.thrift.protocol.TUser;
import com.jaldavio.tchat.thrift.protocol.TUserPagingResult;
import com.jaldavio.tchat.thrift.protocol.Target;
import com.jaldavio.tchat.thrift.protocol.Task;
import com.jaldavio.tchat.thrift.protocol.UserExistsError;
import com.jaldavio.tchat.thrift.protocol.UserNotAdminError;
import com.jaldavio.tchat.thrift.protocol.UserNotExistsError;
import com.jaldavio.tchat.thrift.protocol.UsernameOrPasswordWrongError;
import com.jaldavio.tchat.thrift.protocol.VTkUser;
import com.jaldavio.tchat.thrift.protocol.VTkUserPagingResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 管理员客户端
 */
@Component
public class AdminClient {

	/**
	 * Used only in the fallback branch of each catch, so errors that are mapped to a business
	 * exception are not logged by this class.
	 */
	private static final Logger logger = Logger.getLogger(AdminClient.class);

	/**
	 * Injected by Spring and read on every call through getClient. If the bean is used before
	 * wiring, the field is null and the first call fails with a NullPointerException before any
	 * request is sent.
	 */
	@Autowired
	private ConnectionManager connectionManager;
	
	/**
	 * Builds a fresh protocol and client object for each call, so no client object is kept between
	 * calls. Whether the underlying socket is new, shared or pooled is decided by
	 * ConnectionManager.getSocket, not here.
	 */
	private AdminService.Client getClient() {
        // The server must use the binary protocol as well. A protocol mismatch surfaces as a
        // TException, which the wrapping methods report as RemoteProcessException.
        TProtocol protocol = new TBinaryProtocol(connectionManager.getSocket());
        return new AdminService.Client(protocol);
	}
	
	/**
	 * Registration takes no admin id, so it is not checked against an administrator. The two
	 * conflicts the service can report, an existing user or an existing organization, come back as
	 * distinct exceptions.
	 */
	public void userRegister(String username, String name, String password, String organization)
			throws UserExistsException, OrganizationExistsException, RemoteProcessException {
		try {
			getClient().userRegister(username, name, password, organization);
		} catch (TException ex) {
			if (ex instanceof UserExistsError) {
				// Only the message is carried over and the remote error is not attached as the
				// cause, so the caller sees no stack trace for mapped errors.
				throw new UserExistsException(ex.getMessage());
			} else if (ex instanceof OrganizationExistsError) {
				throw new OrganizationExistsException(ex.getMessage());
			} else {
				// The exception is logged with its stack trace because the RemoteProcessException
				// thrown next keeps only the message. This is the only record of the underlying
				// Thrift failure.
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}
	
	/**
	 * Wrong credentials and a refused permission are reported as two separate exceptions, so a
	 * caller can tell a bad password from an account that may not log in.
	 */
	public User userLogin(String username, String password) throws UsernameOrPasswordWrongException,
			NoPermissionException, RemoteProcessException {
		try {
			TUser tUser = getClient().userLogin(username, password);
			// The conversion runs inside the try block, but only TException is caught. Any other
			// exception from TypeConvert reaches the caller unwrapped.
			return TypeConvert.convertTUser(tUser);
		} catch (TException ex) {
			if (ex instanceof UsernameOrPasswordWrongError) {
				throw new UsernameOrPasswordWrongException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * page and pageSize are forwarded without checks, so the service decides whether pages start
	 * at 0 or 1 and what happens to out-of-range values. adminId identifies the acting
	 * administrator, and an unknown or non-admin id comes back as UserNotExistsException or
	 * UserNotAdminException.
	 */
	public PagingResult<User> getUsersByPage(int page, int pageSize, long adminId)
			throws UserNotAdminException, UserNotExistsException, RemoteProcessException {
		try {
			TUserPagingResult result = getClient().getUsersByPage(page, pageSize, adminId);
			return TypeConvert.convertTUserPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The model User is converted to its Thrift form before the request is sent. UserExistsError
	 * is checked first and means the new account collides with an existing one, while the other
	 * two errors concern adminId.
	 */
	public void createUser(User user, long adminId)
			throws UserNotExistsException, UserExistsException, RemoteProcessException, UserNotAdminException {
		try {
			getClient().createUser(TypeConvert.convertUser(user), adminId);
		} catch (TException ex) {
			if (ex instanceof UserExistsError) {
				throw new UserExistsException(ex.getMessage());
			} else if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * This method maps four error types, the most of the user operations. DepartmentNotExistsError
	 * becomes DepartmentNotExistsException, so the service checks the department carried by the
	 * user.
	 */
	public void updateUser(User user, long adminId) 
			throws RemoteProcessException, UserNotExistsException, UserNotAdminException,
				NoPermissionException, DepartmentNotExistsException {
		try {
			getClient().updateUser(TypeConvert.convertUser(user), adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else if (ex instanceof DepartmentNotExistsError) {
				throw new DepartmentNotExistsException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Identifies the target account by username rather than by id. Three service errors are
	 * mapped, including UserExistsError, and everything else becomes RemoteProcessException.
	 */
	public void setPassword(String username, String password, long adminId)
			throws UserNotExistsException, UserNotAdminException, UserExistsException, RemoteProcessException {
		try {
			getClient().setPassword(username, password, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof UserExistsError) {
				throw new UserExistsException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}
	
	/**
	 * userId is the account being acted on and adminId is the account acting. Either can trigger
	 * UserNotExistsException, and the exception does not say which.
	 */
	public void deleteUser(long userId, long adminId) 
			throws UserNotExistsException, UserNotAdminException, NoPermissionException, RemoteProcessException {
		try {
			getClient().deleteUser(userId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Takes the same arguments and uses the same error mapping as deleteUser. What this removal
	 * does differently is decided by the service.
	 */
	public void dropUser(long userId, long adminId)
			throws UserNotExistsException, UserNotAdminException, NoPermissionException, RemoteProcessException {
		try {
			getClient().dropUser(userId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Paired with cancelAuthorise, which reverses it. Both share the same three mapped errors and
	 * send only the two ids.
	 */
	public void authorise(long userId, long adminId) 
			throws UserNotExistsException, UserNotAdminException, NoPermissionException, RemoteProcessException {
		try {
			getClient().authorise(userId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * A self-service call with no admin id: the old password is checked remotely. Only a wrong
	 * username or password is mapped, so any other service error arrives as
	 * RemoteProcessException.
	 */
	public void changePassword(String username, String oldPassword, String newPassword)
			throws UsernameOrPasswordWrongException, RemoteProcessException {
		try {
			getClient().changePassword(username, oldPassword, newPassword);
		} catch (TException ex) {
			if (ex instanceof UsernameOrPasswordWrongError) {
				throw new UsernameOrPasswordWrongException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}
	
	/**
	 * Reverses authorise. NoPermissionException here means the service refused the change even
	 * though adminId was accepted as an administrator.
	 */
	public void cancelAuthorise(long userId, long adminId)
			throws NoPermissionException, UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			getClient().cancelAuthorise(userId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}
	
	/**
	 * Takes the same paging arguments and returns the same User page type as getUsersByPage. Which
	 * users count as managers is decided by the service.
	 */
	public PagingResult<User> getManagersByPage(int page, int pageSize, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TUserPagingResult result = getClient().getManagersByPage(page, pageSize, adminId);
			return TypeConvert.convertTUserPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The User argument is sent as a search template after conversion. Which of its fields act as
	 * filters, and how empty ones are treated, is decided by the service.
	 */
	public PagingResult<User> searchUsersByPage(int page, int pageSize, User user, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TUserPagingResult result = getClient().searchUsersByPage(page, pageSize,
					TypeConvert.convertUser(user), adminId);
			return TypeConvert.convertTUserPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Unlike the other methods, there is no catch here: any service error, including ones that
	 * other methods map, reaches the caller as a raw TException. Callers must handle TException
	 * themselves, even though the business exceptions are declared. timeStart and timeStop are
	 * boxed Longs passed through as given.
	 */
	public PagingResult<State> searchStatesByPage(int page, int pageSize, State state,
			long adminId, Long timeStart, Long timeStop)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException, TException {
		// The State filter is converted before sending, and the returned Thrift page is converted
		// back by TypeConvert on the next line.
		TStatePagingResult result = getClient()
				.searchStatesByPage(page, pageSize, TypeConvert.convertState(state), adminId, timeStart, timeStop);
		return TypeConvert.convertTStatePaging(result);
	}
	
	/**
	 * Returns nothing, so a caller that needs the new department's id must fetch it again or use
	 * createDepartmentByName instead.
	 */
	public void createDepartment(Department department, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			getClient().createDepartment(TypeConvert.convertDepartment(department), adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}
	
	/**
	 * Besides the admin checks, the service can refuse the call with NoPermissionError or report
	 * an unknown department. Both are mapped to their own exceptions.
	 */
	public void deleteDepartment(long departmentId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
					DepartmentNotExistsException, NoPermissionException, RemoteProcessException {
		try {
			getClient().deleteDepartment(departmentId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof DepartmentNotExistsError) {
				throw new DepartmentNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}
	
	/**
	 * The department is sent whole after conversion, so the service receives every field of the
	 * model object, not only the changed ones.
	 */
	public void updateDepartment(Department department, long adminId)
			throws UserNotExistsException, UserNotAdminException, DepartmentNotExistsException,
				NoPermissionException, RemoteProcessException {
		try {
			getClient().updateDepartment(TypeConvert.convertDepartment(department), adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof DepartmentNotExistsError) {
				throw new DepartmentNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Uses the same paging and admin-check pattern as getUsersByPage. The converted page comes
	 * from TypeConvert.convertTDepartmentPaging.
	 */
	public PagingResult<Department> getDepartmentsByPage(int page, int pageSize, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TDepartmentPagingResult result = getClient().getDepartmentsByPage(page, pageSize, adminId);
			return TypeConvert.convertTDepartmentPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}
	
	/**
	 * The unfiltered counterpart of searchStatesByPage. Unlike that method, it maps the admin
	 * errors and wraps other failures.
	 */
	public PagingResult<State> getStatesByPage(int page, int pageSize, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TStatePagingResult result = getClient().getStatesByPage(page, pageSize, adminId);
			return TypeConvert.convertTStatePaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Unlike createDepartment, this returns the department as the service created it, converted
	 * back to the model type, so the caller gets its assigned fields.
	 */
	public Department createDepartmentByName(String departmentName, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TDepartment department = getClient().createDepartmentByName(departmentName, adminId);
			return TypeConvert.convertTDepartment(department);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The member id list and the integer type are forwarded unchanged, and the created group is
	 * returned after conversion. GroupNotExistsError is not among the mapped errors here.
	 */
	public Group createGroup(String groupName, List<Long> users, long adminId, int type)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TGroup group = getClient().createGroup(groupName, users, adminId, type);
			return TypeConvert.convertTGroup(group);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Only the two admin errors and NoPermissionError are mapped. A GroupNotExistsError from the
	 * service is not singled out and reaches the caller as RemoteProcessException.
	 */
	public void dissolveGroup(long groupId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
				NoPermissionException, RemoteProcessException {
		try {
			getClient().dissolveGroup(groupId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The list of user ids is sent as one request. The outcome, success or a single mapped
	 * exception, covers the whole list and says nothing about individual entries.
	 */
	public void addGroupMembers(List<Long> users, long groupId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
			GroupNotExistsException, NoPermissionException, RemoteProcessException {
		try {
			getClient().addGroupMembers(users, groupId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof GroupNotExistsError) {
				throw new GroupNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The mirror of addGroupMembers, with the same argument order (users, groupId, adminId) and
	 * the same four mapped errors.
	 */
	public void removeGroupMembers(List<Long> users, long groupId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
				GroupNotExistsException, NoPermissionException, RemoteProcessException {
		try {
			getClient().removeGroupMembers(users, groupId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof GroupNotExistsError) {
				throw new GroupNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Lists groups one page at a time for the given administrator, with the usual two admin errors
	 * mapped.
	 */
	public PagingResult<Group> getGroupsByPage(int page, int pageSize, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TGroupPagingResult result = getClient().getGroupsByPage(page, pageSize, adminId);
			return TypeConvert.convertTGroupPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Only the new name and the group id are sent, so this call can change nothing else about the
	 * group.
	 */
	public void updateGroup(String groupName, long groupId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
				GroupNotExistsException, NoPermissionException, RemoteProcessException {
		try {
			getClient().updateGroup(groupName, groupId, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof GroupNotExistsError) {
				throw new GroupNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The page holds GroupMemberInfo records for one group. An unknown groupId comes back as
	 * GroupNotExistsException, and a refused group as NoPermissionException.
	 */
	public PagingResult<GroupMemberInfo> getGroupMemberInfosByPage(int page, int pageSize, long groupId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
				GroupNotExistsException, NoPermissionException, RemoteProcessException {
		try {
			TGroupMemberInfoPagingResult result = getClient().getGroupMemberInfosByPage(page, pageSize, groupId, adminId);
			return TypeConvert.convertTGroupMemberInfoPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof GroupNotExistsError) {
				throw new GroupNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Lists candidate users for addGroupMembers, meaning users the service reports as not in the
	 * group, with the same four mapped errors as the other group queries.
	 */
	public PagingResult<User> getUsersNotInGroupByPage(int page, int pageSize, long groupId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
				GroupNotExistsException, NoPermissionException, RemoteProcessException {
		try {
			TUserPagingResult result = getClient().getUsersNotInGroupByPage(page, pageSize, groupId, adminId);
			return TypeConvert.convertTUserPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof GroupNotExistsError) {
				throw new GroupNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Note the argument order: the search key comes first, before page and pageSize, unlike the
	 * other paged methods.
	 */
	public PagingResult<User> searchUsersNotInGroupByPage(String key, int page, int pageSize, long groupId, long adminId)
			throws UserNotExistsException, UserNotAdminException,
				GroupNotExistsException, NoPermissionException, RemoteProcessException {
		try {
			TUserPagingResult result = getClient().searchUsersNotInGroupByPage(key, page, pageSize, groupId, adminId);
			return TypeConvert.convertTUserPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof GroupNotExistsError) {
				throw new GroupNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Only NoPermissionError and OrganizationNotExistsError are mapped. UserNotExistsError and
	 * UserNotAdminError are not checked, so they would arrive as RemoteProcessException.
	 */
	public void updateOrganization(Organization organization, long adminId)
			throws NoPermissionException, OrganizationNotExistsException, RemoteProcessException {
		try {
			getClient().updateOrganization(TypeConvert.convertOrganization(organization), adminId);
		} catch (TException ex) {
			if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else if (ex instanceof OrganizationNotExistsError) {
				throw new OrganizationNotExistsException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Uses the same two-error mapping as updateOrganization and returns the organization after
	 * converting it from its Thrift form.
	 */
	public Organization getOrganizationById(long organizationId, long adminId)
			throws NoPermissionException, OrganizationNotExistsException, RemoteProcessException {
		try {
			TOrganization organization = getClient().getOrganizationById(organizationId, adminId);
			return TypeConvert.convertTOrganization(organization);
		} catch (TException ex) {
			if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else if (ex instanceof OrganizationNotExistsError) {
				throw new OrganizationNotExistsException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Pages through news items under the usual admin check, converting the page with
	 * TypeConvert.convertTNewsPaging.
	 */
	public PagingResult<News> getNewsByPage(int page, int pageSize, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TNewsPagingResult result = getClient().getNewsByPage(page, pageSize, adminId);
			return TypeConvert.convertTNewsPaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	public void createNews(News news, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			getClient().createNews(TypeConvert.convertNews(news), adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Deletes several items in one request from their ids. NewsNotExistsException does not say
	 * which id was missing.
	 */
	public void deleteNews(List<Long> newsList, long adminId)
			throws UserNotExistsException, UserNotAdminException, NewsNotExistsException,
				NoPermissionException, RemoteProcessException {
		try {
			getClient().deleteNews(newsList, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NewsNotExistsError) {
				throw new NewsNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The notice counterpart of getNewsByPage, with the same paging arguments and the same mapped
	 * errors.
	 */
	public PagingResult<Notice> getNoticesByPage(int page, int pageSize, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			TNoticePagingResult result = getClient().getNoticesByPage(page, pageSize, adminId);
			return TypeConvert.convertTNoticePaging(result);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Like createNews, this returns nothing and maps only the two admin errors.
	 */
	public void createNotice(Notice notice, long adminId)
			throws UserNotExistsException, UserNotAdminException, RemoteProcessException {
		try {
			getClient().createNotice(TypeConvert.convertNotice(notice), adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * The notice is sent whole after conversion, and an unknown notice comes back as
	 * NoticeNotExistsException.
	 */
	public void updateNotice(Notice notice, long adminId)
			throws UserNotExistsException, UserNotAdminException, NoticeNotExistsException,
				NoPermissionException, RemoteProcessException {
		try {
			getClient().updateNotice(TypeConvert.convertNotice(notice), adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoticeNotExistsError) {
				throw new NoticeNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Removes notices by id in a single request, with the same four-way error mapping as
	 * updateNotice.
	 */
	public void deleteNotice(List<Long> notices, long adminId)
			throws UserNotExistsException, UserNotAdminException, NoticeNotExistsException,
				NoPermissionException, RemoteProcessException {
		try {
			getClient().deleteNotice(notices, adminId);
		} catch (TException ex) {
			if (ex instanceof UserNotExistsError) {
				throw new UserNotExistsException(ex.getMessage());
			} else if (ex instanceof UserNotAdminError) {
				throw new UserNotAdminException(ex.getMessage());
			} else if (ex instanceof NoticeNotExistsError) {
				throw new NoticeNotExistsException(ex.getMessage());
			} else if (ex instanceof NoPermissionError) {
				throw new NoPermissionException(ex.getMessage());
			} else {
				logger.error(ex.getMessage(), ex);
				throw new RemoteProcessException(ex.getMessage());
			}
		}
	}

	/**
	 * Returns the generated Thrift TState objects as they are, without conversion to the model
	 * State, and with no error mapping.
	 */
	public List<TState> findAll() throws TException {
		return getClient().findAll();
	}

	/**
	 * Passes its arguments straight through and returns the service's string unchanged. Its format
	 * is defined by the remote side, so callers must parse it themselves.
	 */
	public String findDataCollect(int page, int size, String labelsid, String creater, int type, long timebegin,
                                  long timeend, String key) throws TException {
		return getClient().findDataCollect(page, size, labelsid, creater, type, timebegin, timeend, key);
	}

	/**
	 * Sends both strings as given and returns the service's string reply without interpreting it.
	 */
	public String updateDataCollect(String dataCollect, String labelsid) throws TException {
		return getClient().updateDataCollect(dataCollect, labelsid);
	}

	/**
	 * Like the other label calls, this uses raw strings and a raw TException, with no conversion
	 * or logging.
	 */
	public String getLabel(int page,int size,String creater) throws TException {
		return getClient().getLabel(page,size,creater);
	}

	/**
	 * Returns whatever string the service produces for the new label. This class does not read it.
	 */
	public String addLabel(String label,String creater) throws TException {
		return getClient().addLabel(label,creater);
	}

	/**
	 * Takes the label id as a string and returns the service's boolean unchanged.
	 */
	public boolean deleteLabel(String id) throws TException {
		return getClient().deleteLabel(id);
	}

	/**
	 * Takes the generated Thrift Task directly, so callers build protocol objects themselves
	 * instead of model ones.
	 */
	public void saveTask(Task t) throws TException {
		getClient().saveTask(t);
	}

	/**
	 * Like saveTask, this passes a Thrift Target straight through with no conversion.
	 */
	public void saveTarget(Target t) throws TException {
		getClient().saveTarget(t);
	}

	/**
	 * The filters are strings sent as given, and pagesize comes before page here, the reverse of
	 * the other paged methods. The result is the service's string.
	 */
	public String queryTask(String start_time, String end_time, String state,String level, String content, int pagesize, int page) throws TException {
		return getClient().queryTask(start_time,end_time,state,level,content,pagesize,page);
	}

	/**
	 * A separate remote operation from saveTask that also takes a Thrift Task. What it stores
	 * beyond that call is decided by the service.
	 */
	public void saveTaskWithState(Task task) throws TException {
		getClient().saveTaskWithState(task);
	}

	/**
	 * Converts the page by hand instead of through a TypeConvert paging helper, copying the three
	 * counters first and then each record.
	 */
	public PagingResult<VTaskUser> getuser(int page, int size, int type) throws TException {
		VTkUserPagingResult tResult = getClient().getuser(page, size, type);

		PagingResult<VTaskUser> result = new PagingResult<>();
		// page, pageSize and total are copied as reported by the service, not recomputed from the
		// data list.
		result.setPage(tResult.getPage());
		result.setPageSize(tResult.getPageSize());
		result.setTotal(tResult.getTotal());

		// The data list is built only when the Thrift field is set. If it is unset, setData is
		// never called and the page keeps whatever data value a new PagingResult has.
		if(tResult.isSetData()){
			List<VTaskUser> data = new ArrayList<>();
			// Keeps the service's order. For example, three VTkUser entries yield a three-element
			// list of VTaskUser, each made by TypeConvert.convertVTkUser.
			for(VTkUser vTkUser:tResult.getData()){
				data.add(TypeConvert.convertVTkUser(vTkUser));
			}
			result.setData(data);
		}
		return result;
	}

	/**
	 * Sends only the user id and returns nothing, so success is shown only by the absence of a
	 * TException.
	 */
	public void addtguser(long userId) throws TException {
            getClient().addtguser(userId);
	}

	/**
	 * The counterpart of addtguser, with the same single-id argument and the same raw TException.
	 */
	public void deletetgUser(long userId) throws TException {
            getClient().deletetgUser(userId);
	}

    /**
     * Follows the same manual conversion as getuser, but with TTkUser records and
     * TypeConvert.convertTTkUser.
     */
    public PagingResult<TTaskUser> gettguser(int page, int size, int type) throws TException {

		TTkUserPagingResult tResult = getClient().gettguser(page, size, type);

		PagingResult<TTaskUser> result = new PagingResult<>();
		result.setPage(tResult.getPage());
		result.setPageSize(tResult.getPageSize());
		result.setTotal(tResult.getTotal());

		// An unset data field again leaves the page's data as it was after construction, while the
		// counters are still copied above.
		if(tResult.isSetData()){
			List<TTaskUser> data = new ArrayList<>();
			for(TTkUser tTkUser:tResult.getData()){
				data.add(TypeConvert.convertTTkUser(tTkUser));
			}
			result.setData(data);
		}
		return result;
	}

	/**
	 * Forwards the user id and the integer type unchanged. The meaning of type values is defined
	 * by the service.
	 */
	public void updatetguser(long userId, int type) throws TException {
		getClient().updatetguser(userId,type);
	}
}
