/*
 * JUnit checks that pin down TypeConvert between the model classes and the Thrift types: which
 * fields count as absent, how numbers narrow to bytes, and how a message's fenzu key is built.
 */
package com.jaldavio.tchat.thrift.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavio.tchat.model.Department;
import com.jaldavio.tchat.model.User;
import com.jaldavio.tchat.thrift.protocol.TDepartment;
import com.jaldavio.tchat.thrift.protocol.TMessage;
import com.jaldavio.tchat.thrift.protocol.TUser;

import org.junit.Test;

/**
 * The conversion rules both clients rest on.
 */
public class TypeConvertTest {

    @Test
    public void absenceSurvivesBothWays() {
        TUser empty = TypeConvert.convertUser(null);
        // A null model still converts to a TUser object, not null, and none of its fields are set.
        assertFalse(empty.isSetId() || empty.isSetUsername() || empty.isSetType() || empty.isSetDeleted());

        User user = new User();
        user.setUsername("ann");
        TUser tUser = TypeConvert.convertUser(user);
        assertTrue(tUser.isSetUsername());
        // Only the fields set on the model get set on the TUser; unset ones are not filled with
        // defaults.
        assertFalse(tUser.isSetId() || tUser.isSetName() || tUser.isSetCreateTime() || tUser.isSetSequence());

        User back = TypeConvert.convertTUser(tUser);
        assertEquals("ann", back.getUsername());
        // An unset Thrift field comes back as null on the model, not as zero or false.
        assertNull(back.getId());
        assertNull(back.getDeleted());

        TDepartment noSequence = TypeConvert.convertDepartment(new Department());
        assertFalse(noSequence.isSetSequence());
        assertNull(TypeConvert.convertTDepartment(noSequence).getSequence());
        assertNull(TypeConvert.convertTUserList(null));
    }

    @Test
    public void flagsAndTypesNarrowToBytes() {
        User user = new User();
        user.setType((byte) -1);
        user.setDeleted((byte) 2);
        TUser tUser = TypeConvert.convertUser(user);
        assertEquals(-1, tUser.getType());
        // A deleted value of 2 becomes true and comes back as 1, so a round trip normalises the
        // flag.
        assertTrue(tUser.isDeleted());
        assertEquals(Byte.valueOf((byte) 1), TypeConvert.convertTUser(tUser).getDeleted());

        // 300 keeps only its low byte: 300 - 256 = 44.
        assertEquals(Byte.valueOf((byte) 44), TypeConvert.convertTUser(new TUser().setType((short) 300)).getType());
        // 128 wraps in two's complement: 128 - 256 = -128.
        assertEquals(Byte.valueOf((byte) -128), TypeConvert.convertTUser(new TUser().setType((short) 128)).getType());
    }

    @Test
    public void messageFenzuKeysTheConversation() {
        TMessage toAlice = new TMessage().setGroupId(-1).setSender("bob").setReceiver("alice");
        TMessage toBob = new TMessage().setGroupId(-1).setSender("alice").setReceiver("bob");
        assertEquals("bob-alice", TypeConvert.convertTMessage(toAlice).getFenzu());
        // With group id -1, both directions of one conversation give the same key.
        assertEquals("bob-alice", TypeConvert.convertTMessage(toBob).getFenzu());
        // With a real group id, the key is that id as text.
        assertEquals("42", TypeConvert.convertTMessage(new TMessage().setGroupId(42).setSender("bob")).getFenzu());
    }
}
