/*
 * Builds property metadata for ids 5600 through 5700. createProp switches on the id and calls one
 * builder per id; any id outside that range gets null. Each builder creates new ConstImpl entries
 * (named values, plus entries named defaultValue), puts them in a Const array in a fixed order,
 * optionally picks validators from ValidatorsMeta, and passes everything positionally to a new
 * Prop or StatsProp. Three statistics families (5638–5647, 5670–5677, 5683–5690) are tied together
 * through StatsPropCorr: the first member of each family constructs the correlation and the other
 * StatsProps fetch it with getInstance on that first id. Some builders return null instead of
 * metadata.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

import static com.melbevan.centrale.meta.NgenType.*;

/**
 * Has no fields, and every member is a static, package-private builder, so the builders share no
 * state through this class and only code in this package can call them.
 */
public class PropMeta56 {
    /**
     * Maps an id to its builder with one case for each id from 5600 to 5700, 101 cases in all.
     * Every case returns its builder's result directly, so no case falls through into the next.
     * For example, 5638 runs createProp5638 and returns that StatsProp unchanged, while 5599 or
     * 5701 match no case. Nothing is cached here, so asking twice for the same id runs the builder
     * twice and gets two separate objects back.
     */
    static Prop createProp(final int aInPropId) {
        switch(aInPropId) {
        case 5600 : return createProp5600();
        case 5601 : return createProp5601();
        case 5602 : return createProp5602();
        case 5603 : return createProp5603();
        case 5604 : return createProp5604();
        case 5605 : return createProp5605();
        case 5606 : return createProp5606();
        case 5607 : return createProp5607();
        case 5608 : return createProp5608();
        case 5609 : return createProp5609();
        case 5610 : return createProp5610();
        case 5611 : return createProp5611();
        case 5612 : return createProp5612();
        case 5613 : return createProp5613();
        case 5614 : return createProp5614();
        case 5615 : return createProp5615();
        case 5616 : return createProp5616();
        case 5617 : return createProp5617();
        case 5618 : return createProp5618();
        case 5619 : return createProp5619();
        case 5620 : return createProp5620();
        case 5621 : return createProp5621();
        case 5622 : return createProp5622();
        case 5623 : return createProp5623();
        case 5624 : return createProp5624();
        case 5625 : return createProp5625();
        case 5626 : return createProp5626();
        case 5627 : return createProp5627();
        case 5628 : return createProp5628();
        case 5629 : return createProp5629();
        case 5630 : return createProp5630();
        case 5631 : return createProp5631();
        case 5632 : return createProp5632();
        case 5633 : return createProp5633();
        case 5634 : return createProp5634();
        case 5635 : return createProp5635();
        case 5636 : return createProp5636();
        case 5637 : return createProp5637();
        case 5638 : return createProp5638();
        case 5639 : return createProp5639();
        case 5640 : return createProp5640();
        case 5641 : return createProp5641();
        case 5642 : return createProp5642();
        case 5643 : return createProp5643();
        case 5644 : return createProp5644();
        case 5645 : return createProp5645();
        case 5646 : return createProp5646();
        case 5647 : return createProp5647();
        case 5648 : return createProp5648();
        case 5649 : return createProp5649();
        case 5650 : return createProp5650();
        case 5651 : return createProp5651();
        case 5652 : return createProp5652();
        case 5653 : return createProp5653();
        case 5654 : return createProp5654();
        case 5655 : return createProp5655();
        case 5656 : return createProp5656();
        case 5657 : return createProp5657();
        case 5658 : return createProp5658();
        case 5659 : return createProp5659();
        case 5660 : return createProp5660();
        case 5661 : return createProp5661();
        case 5662 : return createProp5662();
        case 5663 : return createProp5663();
        case 5664 : return createProp5664();
        case 5665 : return createProp5665();
        case 5666 : return createProp5666();
        case 5667 : return createProp5667();
        case 5668 : return createProp5668();
        case 5669 : return createProp5669();
        case 5670 : return createProp5670();
        case 5671 : return createProp5671();
        case 5672 : return createProp5672();
        case 5673 : return createProp5673();
        case 5674 : return createProp5674();
        case 5675 : return createProp5675();
        case 5676 : return createProp5676();
        case 5677 : return createProp5677();
        case 5678 : return createProp5678();
        case 5679 : return createProp5679();
        case 5680 : return createProp5680();
        case 5681 : return createProp5681();
        case 5682 : return createProp5682();
        case 5683 : return createProp5683();
        case 5684 : return createProp5684();
        case 5685 : return createProp5685();
        case 5686 : return createProp5686();
        case 5687 : return createProp5687();
        case 5688 : return createProp5688();
        case 5689 : return createProp5689();
        case 5690 : return createProp5690();
        case 5691 : return createProp5691();
        case 5692 : return createProp5692();
        case 5693 : return createProp5693();
        case 5694 : return createProp5694();
        case 5695 : return createProp5695();
        case 5696 : return createProp5696();
        case 5697 : return createProp5697();
        case 5698 : return createProp5698();
        case 5699 : return createProp5699();
        case 5700 : return createProp5700();
        }
        
        // Reached only for ids with no case. A builder such as createProp5650 also returns null,
        // and createProp passes that on unchanged, so a caller cannot tell a null for an unlisted
        // id from a null for a listed id that has no metadata.
        return null;
    }

    /**
     * Builds a TYPE_SCALAR_UINT32 prop whose Const list attaches names to 104 error codes, plus
     * "none" and an entry named defaultValue. The value stays a plain unsigned 32-bit number, and
     * known values can be looked up by name. The code values are all distinct: 100–107, 120–122,
     * 130, 140, 150, 160, 170, and every value from 501 through 588 exactly once. All named codes
     * use the seven-argument ConstImpl form with null for both text keys. Only "none" supplies
     * text keys.
     */
    static Prop createProp5600() {
        // Long holds each code because an unsigned 32-bit value can reach 4294967295, well past
        // Integer.MAX_VALUE (2147483647). Every UINT32 prop in this file uses Long for the same
        // reason.
        ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(
            35112,
            "ERR-BIOS-TOKENS-OLD-BIOS",
            false,
            Long.valueOf(579L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(
            35113,
            "ERR-BIOS-TOKENS-OLD-CIMC",
            false,
            Long.valueOf(580L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(
            35114,
            "ERR-BIOS-network-boot-order-not-found",
            false,
            Long.valueOf(550L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(
            35115,
            "ERR-BOARDCTRLUPDATE-ignore",
            false,
            Long.valueOf(574L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(
            35116,
            "ERR-DIAG-cancelled",
            false,
            Long.valueOf(576L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(
            35117,
            "ERR-DIAG-fsm-restarted",
            false,
            Long.valueOf(577L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(
            35118,
            "ERR-DIAG-test-failed",
            false,
            Long.valueOf(575L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(
            35119,
            "ERR-DNLD-authentication-failure",
            false,
            Long.valueOf(508L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(
            35120,
            "ERR-DNLD-hostkey-mismatch",
            false,
            Long.valueOf(567L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(
            35121,
            "ERR-DNLD-invalid-image",
            false,
            Long.valueOf(509L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(
            35122,
            "ERR-DNLD-no-file",
            false,
            Long.valueOf(511L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(
            35123,
            "ERR-DNLD-no-space",
            false,
            Long.valueOf(510L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(
            35124,
            "ERR-DNS-delete-error",
            false,
            Long.valueOf(533L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(
            35125,
            "ERR-DNS-get-error",
            false,
            Long.valueOf(532L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(
            35126,
            "ERR-DNS-set-error",
            false,
            Long.valueOf(531L),
            null,
            null,
            false
        );
        
        // This entry comes after the "ERR-DNS-..." entries even though "Diagnostics" reads as
        // earlier. The ordering compares characters case-sensitively: 'N' (78) sorts before 'i'
        // (105). The same rule puts every uppercase-led suffix such as "ERR-UPDATE-..." before
        // lowercase-led ones such as "ERR-aaa-...".
        ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(
            35127,
            "ERR-Diagnostics-in-progress",
            false,
            Long.valueOf(560L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(
            35128,
            "ERR-Diagnostics-memtest-in-progress",
            false,
            Long.valueOf(561L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(
            35129,
            "ERR-Diagnostics-network-in-progress",
            false,
            Long.valueOf(562L),
            null,
            null,
            false
        );
        
        // Codes below 500 are spread out (100–107, 120–122, then steps of ten up to 170), unlike
        // the unbroken 501–588 run. Listing order never depends on these values, only on the
        // names.
        ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(
            35130,
            "ERR-FILTER-illegal-format",
            false,
            Long.valueOf(140L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(
            35131,
            "ERR-FSM-no-such-state",
            false,
            Long.valueOf(160L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(
            35132,
            "ERR-HOST-fru-identity-mismatch",
            false,
            Long.valueOf(503L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(
            35133,
            "ERR-HTTP-set-error",
            false,
            Long.valueOf(545L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(
            35134,
            "ERR-HTTPS-set-error",
            false,
            Long.valueOf(546L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(
            35135,
            "ERR-IBMC-analyze-results",
            false,
            Long.valueOf(569L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(
            35136,
            "ERR-IBMC-connect-error",
            false,
            Long.valueOf(504L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(
            35137,
            "ERR-IBMC-fru-retrieval-error",
            false,
            Long.valueOf(505L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(
            35138,
            "ERR-IBMC-invalid-end-point-config",
            false,
            Long.valueOf(506L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(
            35139,
            "ERR-IBMC-results-not-ready",
            false,
            Long.valueOf(568L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(
            35140,
            "ERR-MO-CONFIG-child-object-cant-be-configured",
            false,
            Long.valueOf(130L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(
            35141,
            "ERR-MO-META-no-such-object-class",
            false,
            Long.valueOf(122L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(
            35142,
            "ERR-MO-PROPERTY-no-such-property",
            false,
            Long.valueOf(121L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(
            35143,
            "ERR-MO-PROPERTY-value-out-of-range",
            false,
            Long.valueOf(120L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(
            35144,
            "ERR-MO-access-denied",
            false,
            Long.valueOf(170L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(
            35145,
            "ERR-MO-deletion-rule-violation",
            false,
            Long.valueOf(107L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(
            35146,
            "ERR-MO-duplicate-object",
            false,
            Long.valueOf(103L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(
            35147,
            "ERR-MO-illegal-containment",
            false,
            Long.valueOf(106L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(
            35148,
            "ERR-MO-illegal-creation",
            false,
            Long.valueOf(105L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(
            35149,
            "ERR-MO-illegal-iterator-state",
            false,
            Long.valueOf(100L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(
            35150,
            "ERR-MO-illegal-object-lifecycle-transition",
            false,
            Long.valueOf(101L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(
            35151,
            "ERR-MO-naming-rule-violation",
            false,
            Long.valueOf(104L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(
            35152,
            "ERR-MO-object-not-found",
            false,
            Long.valueOf(102L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(
            35153,
            "ERR-MO-resource-allocation",
            false,
            Long.valueOf(150L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(
            35154,
            "ERR-NTP-delete-error",
            false,
            Long.valueOf(530L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(
            35155,
            "ERR-NTP-get-error",
            false,
            Long.valueOf(529L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(
            35156,
            "ERR-NTP-set-error",
            false,
            Long.valueOf(528L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(
            35157,
            "ERR-POWER-CAP-UNSUPPORTED",
            false,
            Long.valueOf(581L),
            null,
            null,
            false
        );
        
        // Id 36582 sits between 35157 and 35158 because both the declarations and the consts array
        // follow the name, not the id. "ERR-SERVER-..." sorts after "ERR-POWER-..." and before
        // "ERR-SWITCH-...", so the higher id lands mid-list.
        ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(
            36582,
            "ERR-SERVER-mis-connect",
            false,
            Long.valueOf(587L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(
            35158,
            "ERR-SWITCH-invalid-if-config",
            false,
            Long.valueOf(507L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(
            35159,
            "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",
            false,
            Long.valueOf(578L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(
            35160,
            "ERR-UPDATE-failed",
            false,
            Long.valueOf(535L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(
            35161,
            "ERR-UPDATE-in-progress",
            false,
            Long.valueOf(534L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(
            35162,
            "ERR-UPDATE-retry",
            false,
            Long.valueOf(536L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(
            35163,
            "ERR-aaa-config-modify-error",
            false,
            Long.valueOf(585L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(
            35164,
            "ERR-acct-realm-set-error",
            false,
            Long.valueOf(523L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(
            35165,
            "ERR-admin-passwd-set",
            false,
            Long.valueOf(537L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(
            35166,
            "ERR-auth-realm-set-error",
            false,
            Long.valueOf(524L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(
            35167,
            "ERR-authentication",
            false,
            Long.valueOf(551L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(
            35168,
            "ERR-authorization-required",
            false,
            Long.valueOf(552L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(
            35169,
            "ERR-create-keyring",
            false,
            Long.valueOf(570L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(
            35170,
            "ERR-create-locale",
            false,
            Long.valueOf(559L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(
            35171,
            "ERR-create-role",
            false,
            Long.valueOf(558L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(
            35172,
            "ERR-create-user",
            false,
            Long.valueOf(539L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(
            35173,
            "ERR-delete-locale",
            false,
            Long.valueOf(564L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(
            35174,
            "ERR-delete-role",
            false,
            Long.valueOf(563L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(
            35175,
            "ERR-delete-session",
            false,
            Long.valueOf(566L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(
            35176,
            "ERR-delete-user",
            false,
            Long.valueOf(538L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(
            35177,
            "ERR-efi-Diagnostics--in-progress",
            false,
            Long.valueOf(565L),
            null,
            null,
            false
        );
        
        // Id 36583 is placed by name as well: "ERR-get-..." falls between "ERR-efi-..." and
        // "ERR-insufficiently-...", so it breaks the otherwise rising run of ids 35177 and 35178.
        ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(
            36583,
            "ERR-get-max-http-user-sessions",
            false,
            Long.valueOf(586L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(
            35178,
            "ERR-insufficiently-equipped",
            false,
            Long.valueOf(571L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(
            35179,
            "ERR-internal-error",
            false,
            Long.valueOf(557L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(
            35180,
            "ERR-ldap-delete-error",
            false,
            Long.valueOf(521L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(
            35181,
            "ERR-ldap-get-error",
            false,
            Long.valueOf(520L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(
            35182,
            "ERR-ldap-group-modify-error",
            false,
            Long.valueOf(583L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(
            35183,
            "ERR-ldap-group-set-error",
            false,
            Long.valueOf(513L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(
            35184,
            "ERR-ldap-set-error",
            false,
            Long.valueOf(522L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(
            35185,
            "ERR-locale-set-error",
            false,
            Long.valueOf(526L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(
            35186,
            "ERR-max-userid-sessions-reached",
            false,
            Long.valueOf(572L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(
            35187,
            "ERR-modify-locale",
            false,
            Long.valueOf(542L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(
            35188,
            "ERR-modify-role",
            false,
            Long.valueOf(541L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(
            35189,
            "ERR-modify-user",
            false,
            Long.valueOf(540L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(
            35190,
            "ERR-modify-user-locale",
            false,
            Long.valueOf(544L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(
            35191,
            "ERR-modify-user-role",
            false,
            Long.valueOf(543L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(
            35192,
            "ERR-provider-group-modify-error",
            false,
            Long.valueOf(584L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(
            35193,
            "ERR-provider-group-set-error",
            false,
            Long.valueOf(582L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(
            35194,
            "ERR-radius-global-set-error",
            false,
            Long.valueOf(517L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(
            35195,
            "ERR-radius-group-set-error",
            false,
            Long.valueOf(512L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(
            35196,
            "ERR-radius-set-error",
            false,
            Long.valueOf(516L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(
            35197,
            "ERR-role-set-error",
            false,
            Long.valueOf(525L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(
            35198,
            "ERR-service-not-ready",
            false,
            Long.valueOf(556L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(
            35199,
            "ERR-session-cache-full",
            false,
            Long.valueOf(554L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(
            35200,
            "ERR-session-not-found",
            false,
            Long.valueOf(555L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(
            35201,
            "ERR-set-network",
            false,
            Long.valueOf(548L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(
            35202,
            "ERR-set-password-strength-check",
            false,
            Long.valueOf(573L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(
            35203,
            "ERR-set-port-channel",
            false,
            Long.valueOf(549L),
            null,
            null,
            false
        );
        
        // Id 40175 follows the same name ordering: "ERR-store-..." sorts after
        // "ERR-set-port-channel" and before "ERR-tacacs-...", although its id is far above its
        // neighbours.
        ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(
            40175,
            "ERR-store-pre-login-banner-msg",
            false,
            Long.valueOf(588L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(
            35204,
            "ERR-tacacs-enable-error",
            false,
            Long.valueOf(515L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(
            35205,
            "ERR-tacacs-global-set-error",
            false,
            Long.valueOf(519L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(
            35206,
            "ERR-tacacs-group-set-error",
            false,
            Long.valueOf(514L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(
            35207,
            "ERR-tacacs-set-error",
            false,
            Long.valueOf(518L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(
            35208,
            "ERR-test-error-1",
            false,
            Long.valueOf(501L),
            null,
            null,
            false
        );
        
        // Id 35212 comes before 35209 in the list because "ERR-test-error-2" sorts right after
        // "ERR-test-error-1" and ahead of "ERR-timezone-...".
        ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(
            35212,
            "ERR-test-error-2",
            false,
            Long.valueOf(502L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(
            35209,
            "ERR-timezone-set-error",
            false,
            Long.valueOf(547L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(
            35210,
            "ERR-user-account-expired",
            false,
            Long.valueOf(553L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(
            35211,
            "ERR-user-set-error",
            false,
            Long.valueOf(527L),
            null,
            null,
            false
        );
        
        // The one entry in this prop that carries text keys. Its value 0 equals that of the
        // defaultValue entry below, so a stored 0 matches two entries: "none" and defaultValue.
        ConstImpl<Long> CONST_117 = new ConstImpl<Long>(
            117,
            "none",
            false,
            Long.valueOf(0L),
            "CONDITION_ERRCODE_NONE",
            "CONDITION_ERRCODE_NONE_HELP",
            false
        );
        
        // Five-argument form: id 0, true in the third slot and a trailing true. Every builder here
        // uses this form for a defaultValue entry that has no id of its own, and always places it
        // last in its array rather than in name order. Here the value is 0.
        ConstImpl<Long> DEF_CONST_5600 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        // Same order as the declarations above: error codes by name, then "none", then the id-0
        // default. The local variable names matter only for readability; Prop receives just the
        // array.
        Const[] consts = {
            CONST_35112, 
            CONST_35113, 
            CONST_35114, 
            CONST_35115, 
            CONST_35116, 
            CONST_35117, 
            CONST_35118, 
            CONST_35119, 
            CONST_35120, 
            CONST_35121, 
            CONST_35122, 
            CONST_35123, 
            CONST_35124, 
            CONST_35125, 
            CONST_35126, 
            CONST_35127, 
            CONST_35128, 
            CONST_35129, 
            CONST_35130, 
            CONST_35131, 
            CONST_35132, 
            CONST_35133, 
            CONST_35134, 
            CONST_35135, 
            CONST_35136, 
            CONST_35137, 
            CONST_35138, 
            CONST_35139, 
            CONST_35140, 
            CONST_35141, 
            CONST_35142, 
            CONST_35143, 
            CONST_35144, 
            CONST_35145, 
            CONST_35146, 
            CONST_35147, 
            CONST_35148, 
            CONST_35149, 
            CONST_35150, 
            CONST_35151, 
            CONST_35152, 
            CONST_35153, 
            CONST_35154, 
            CONST_35155, 
            CONST_35156, 
            CONST_35157, 
            CONST_36582, 
            CONST_35158, 
            CONST_35159, 
            CONST_35160, 
            CONST_35161, 
            CONST_35162, 
            CONST_35163, 
            CONST_35164, 
            CONST_35165, 
            CONST_35166, 
            CONST_35167, 
            CONST_35168, 
            CONST_35169, 
            CONST_35170, 
            CONST_35171, 
            CONST_35172, 
            CONST_35173, 
            CONST_35174, 
            CONST_35175, 
            CONST_35176, 
            CONST_35177, 
            CONST_36583, 
            CONST_35178, 
            CONST_35179, 
            CONST_35180, 
            CONST_35181, 
            CONST_35182, 
            CONST_35183, 
            CONST_35184, 
            CONST_35185, 
            CONST_35186, 
            CONST_35187, 
            CONST_35188, 
            CONST_35189, 
            CONST_35190, 
            CONST_35191, 
            CONST_35192, 
            CONST_35193, 
            CONST_35194, 
            CONST_35195, 
            CONST_35196, 
            CONST_35197, 
            CONST_35198, 
            CONST_35199, 
            CONST_35200, 
            CONST_35201, 
            CONST_35202, 
            CONST_35203, 
            CONST_40175, 
            CONST_35204, 
            CONST_35205, 
            CONST_35206, 
            CONST_35207, 
            CONST_35208, 
            CONST_35212, 
            CONST_35209, 
            CONST_35210, 
            CONST_35211, 
            CONST_117, 
            DEF_CONST_5600
        };
        
        // The first three ints equal the prop id. Across this file, every Prop call with false in
        // the fourth slot has this shape. Props that share 499 here each carry a different single
        // bit in the twelfth position: 1, 2, 4, 8, 16, 64, 128, 256 and 512. This one takes 8.
        // Every Prop call here with 2 in the fifth slot has 32 in the thirteenth, and none with 1
        // does.
        return new Prop(
            5600,
            5600,
            5600,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "fsmRmtInvErrCode",
            "",
            499,
            8L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5600() fsmRmtInvErrCode
    
    /**
     * Builds a TYPE_STRING_BASIC prop under 499 at bit 16. Its only Const is an empty-string
     * defaultValue entry, and its values are checked by ValidatorsMeta.PROPVAL1. The locales,
     * certFile and version props below share that validator instance.
     */
    static Prop createProp5601() {
        ConstImpl<String> DEF_CONST_5601 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5601
        };
        
        // A one-element array. Props without validators pass null in this position instead of an
        // empty array, so Prop receives both shapes from this file.
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL1
        };
        
        return new Prop(
            5601,
            5601,
            5601,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "fsmRmtInvErrDescr",
            "",
            499,
            16L,
            32,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5601() fsmRmtInvErrDescr
    
    /**
     * Builds a TYPE_SCALAR_ENUM32 prop with five named states valued 594 through 598, plus two
     * entries at 0 named defaultValue and nop. The state ids here (30521, 30523, 30525, 30527,
     * 30529) are odd. createProp5605 gives the same names and values the even ids one higher, so
     * the two props never share an id for a state name.
     */
    static Prop createProp5602() {
        // Declared in name order (Begin, Fail, Local, Remote, Success), which differs from value
        // order: Begin 594, Local 595, Remote 596, Fail 597, Success 598.
        ConstImpl<Long> CONST_30525 = new ConstImpl<Long>(
            30525,
            "DeleteBegin",
            false,
            Long.valueOf(594L),
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETEBEGIN",
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETEBEGIN_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30527 = new ConstImpl<Long>(
            30527,
            "DeleteFail",
            false,
            Long.valueOf(597L),
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETEFAIL",
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETEFAIL_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30521 = new ConstImpl<Long>(
            30521,
            "DeleteLocal",
            false,
            Long.valueOf(595L),
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETELOCAL",
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETELOCAL_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30523 = new ConstImpl<Long>(
            30523,
            "DeleteRemote",
            false,
            Long.valueOf(596L),
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETEREMOTE",
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETEREMOTE_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30529 = new ConstImpl<Long>(
            30529,
            "DeleteSuccess",
            false,
            Long.valueOf(598L),
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETESUCCESS",
            "FIRMWARE_DISTRIBUTABLE_FSMSTATUS_DELETESUCCESS_HELP",
            false
        );
        
        // Eight-argument form with its own id 54, value 0, null text keys, and true then false at
        // the end. createProp5605 builds an entry with the same id and value. Because nop below
        // also holds 0, a stored 0 matches two entries of this list.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
            54,
            "defaultValue",
            true,
            Long.valueOf(0L),
            null,
            null,
            true,
            false
        );
        
        // nop uses id 53 and FSM_STATE keys here and in createProp5605. The item prop in
        // createProp5609 uses a separate nop with id 56 and FSM_ITEM keys.
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
            53,
            "nop",
            false,
            Long.valueOf(0L),
            "FSM_STATE_NOP",
            "FSM_STATE_NOP_HELP",
            false
        );
        
        // Name order again: the uppercase-led Delete... names come first, then defaultValue, then
        // nop, as the case-sensitive comparison puts 'D' (68) before 'd' (100) and 'n'.
        Const[] consts = {
            CONST_30525, 
            CONST_30527, 
            CONST_30521, 
            CONST_30523, 
            CONST_30529, 
            CONST_54, 
            CONST_53
        };
        
        // Regular category with null validators, so in this file the Const list is the only value
        // information handed to Prop for this property. It sits under 499 at bit 256.
        return new Prop(
            5602,
            5602,
            5602,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM32,
            "fsmStatus",
            "",
            499,
            256L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5602() fsmStatus
    
    /**
     * Builds a string prop under 499 at bit 1 with an empty default, checked by PROPVAL5. Its last
     * Prop argument is 1, where every other Prop call in this file passes 0 except createProp5604.
     */
    static Prop createProp5603() {
        ConstImpl<String> DEF_CONST_5603 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5603
        };
        
        // PROPVAL5 is shared only with createProp5604 in this file. Both are string props under
        // 499 that end with the trailing 1.
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL5
        };
        
        return new Prop(
            5603,
            5603,
            5603,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "fsmDescr",
            "",
            499,
            1L,
            32,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            1
        );
    } // End of createProp5603() fsmDescr
    
    /**
     * Same shape as createProp5603 (empty-string default, PROPVAL5 and a trailing 1), differing
     * only in id, name and the bit 64 under 499.
     */
    static Prop createProp5604() {
        ConstImpl<String> DEF_CONST_5604 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5604
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL5
        };
        
        return new Prop(
            5604,
            5604,
            5604,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "fsmStageDescr",
            "",
            499,
            64L,
            32,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            1
        );
    } // End of createProp5604() fsmStageDescr
    
    /**
     * Counterpart of createProp5602 with the same five state names and values (594–598) and the
     * same ids 54 and 53 for defaultValue and nop. Each state id is one higher than its twin
     * there, and this prop takes bit 2 under 499 instead of 256.
     */
    static Prop createProp5605() {
        ConstImpl<Long> CONST_30526 = new ConstImpl<Long>(
            30526,
            "DeleteBegin",
            false,
            Long.valueOf(594L),
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETEBEGIN",
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETEBEGIN_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30528 = new ConstImpl<Long>(
            30528,
            "DeleteFail",
            false,
            Long.valueOf(597L),
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETEFAIL",
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETEFAIL_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30522 = new ConstImpl<Long>(
            30522,
            "DeleteLocal",
            false,
            Long.valueOf(595L),
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETELOCAL",
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETELOCAL_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30524 = new ConstImpl<Long>(
            30524,
            "DeleteRemote",
            false,
            Long.valueOf(596L),
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETEREMOTE",
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETEREMOTE_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30530 = new ConstImpl<Long>(
            30530,
            "DeleteSuccess",
            false,
            Long.valueOf(598L),
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETESUCCESS",
            "FIRMWARE_DISTRIBUTABLE_FSMPREV_DELETESUCCESS_HELP",
            false
        );
        
        // Reuses id 54 from createProp5602, but this is a new object. Each builder call constructs
        // its own ConstImpl instances, so entries with equal ids in different props are never the
        // same reference here.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
            54,
            "defaultValue",
            true,
            Long.valueOf(0L),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
            53,
            "nop",
            false,
            Long.valueOf(0L),
            "FSM_STATE_NOP",
            "FSM_STATE_NOP_HELP",
            false
        );
        
        // Same name order as in createProp5602, so the two props present their entries in matching
        // positions.
        Const[] consts = {
            CONST_30526, 
            CONST_30528, 
            CONST_30522, 
            CONST_30524, 
            CONST_30530, 
            CONST_54, 
            CONST_53
        };
        
        return new Prop(
            5605,
            5605,
            5605,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM32,
            "fsmPrev",
            "",
            499,
            2L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5605() fsmPrev
    
    /**
     * Builds a TYPE_SCALAR_DATE prop whose raw value is a Long. The named entry "never" and the
     * defaultValue entry both hold 0, so a stored 0 matches "never" by value. Under 499 at bit
     * 128.
     */
    static Prop createProp5606() {
        ConstImpl<Long> CONST_25788 = new ConstImpl<Long>(
            25788,
            "never",
            false,
            Long.valueOf(0L),
            null,
            null,
            false
        );
        
        // The id-0 default again goes last, after "never", though by name it would sort first.
        ConstImpl<Long> DEF_CONST_5606 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            CONST_25788, 
            DEF_CONST_5606
        };
        
        return new Prop(
            5606,
            5606,
            5606,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_DATE,
            "fsmStamp",
            "",
            499,
            128L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5606() fsmStamp
    
    /**
     * Builds a TYPE_SCALAR_UBYTE prop with a Short default of 0. An unsigned byte ranges over
     * 0–255, which does not fit Java's signed byte (-128 to 127), so every UBYTE prop in this file
     * stores its values as Short. No validator. Bit 512 is the highest of the bits used under 499.
     */
    static Prop createProp5607() {
        ConstImpl<Short> DEF_CONST_5607 = new ConstImpl<Short>(
            0,
            "defaultValue",
            true,
            Short.valueOf((short) 0),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5607
        };
        
        return new Prop(
            5607,
            5607,
            5607,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UBYTE,
            "fsmTry",
            "",
            499,
            512L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5607() fsmTry
    
    /**
     * Builds a UBYTE prop with unit "%". Its defaultValue entry uses the eight-argument form with
     * its own id 68 and holds 100 rather than 0, and PROPVAL2 checks its values. Under 499 at bit
     * 4.
     */
    static Prop createProp5608() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(
            68,
            "defaultValue",
            true,
            Short.valueOf((short) 100),
            null,
            null,
            true,
            false
        );
        
        Const[] consts = {
            CONST_68
        };
        
        // PROPVAL2 is used only by this prop in the file. Whatever limits it enforces are not
        // spelled out in these arguments; only the default of 100 and the "%" unit are.
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL2
        };
        
        return new Prop(
            5608,
            5608,
            5608,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UBYTE,
            "fsmProgr",
            "%",
            499,
            4L,
            32,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5608() fsmProgr
    
    /**
     * Builds an ENUM32 prop that differs from the 499 group in several positions. The second and
     * third ints are 9 rather than the prop id, the fourth and sixth arguments are true, the fifth
     * is 1 and the thirteenth is 4. "Delete" holds 594, the same number createProp5602 gives
     * DeleteBegin. defaultValue (id 57) and nop (id 56) both hold 0.
     */
    static Prop createProp5609() {
        ConstImpl<Long> CONST_25795 = new ConstImpl<Long>(
            25795,
            "Delete",
            false,
            Long.valueOf(594L),
            "FIRMWARE_DISTRIBUTABLEFSMTASK_ITEM_DELETE",
            "FIRMWARE_DISTRIBUTABLEFSMTASK_ITEM_DELETE_HELP",
            false
        );
        
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(
            57,
            "defaultValue",
            true,
            Long.valueOf(0L),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(
            56,
            "nop",
            false,
            Long.valueOf(0L),
            "FSM_ITEM_NOP",
            "FSM_ITEM_NOP_HELP",
            false
        );
        
        Const[] consts = {
            CONST_25795, 
            CONST_57, 
            CONST_56
        };
        
        // In this file the sixth argument is true only where the thirteenth is 4: this item prop,
        // vifId, phSwitchId and id. Under 906 at bit 4, next to flags at bit 2.
        return new Prop(
            5609,
            9,
            9,
            true,
            1,
            true,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM32,
            "item",
            "",
            906,
            4L,
            4,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5609() item
    
    /**
     * Builds a TYPE_SCALAR_BITMASK64 prop that names no bits. Its only entry is defaultValue (id
     * 55) at 0, so no bit pattern stored in the Long has a name from this list. The second and
     * third ints are 10 and the fourth is true.
     */
    static Prop createProp5610() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(
            55,
            "defaultValue",
            true,
            Long.valueOf(0L),
            null,
            null,
            true,
            false
        );
        
        Const[] consts = {
            CONST_55
        };
        
        // Under 906 with item, at bit 2 instead of 4. The thirteenth argument is 16, not 4, and
        // the sixth is false.
        return new Prop(
            5610,
            10,
            10,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK64,
            "flags",
            "",
            906,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5610() flags
    
    /**
     * Builds a TYPE_REFERENCE_OBJECT prop whose value is a String defaulting to empty, with no
     * validator. In this file, every assignedToDn carrying 3083 has a prevAssignedToDn partner
     * carrying 3084 under the same eleventh number. Here the number is 641 and the partner is
     * createProp5612. The current prop takes bit 2 and the previous one bit 8.
     */
    static Prop createProp5611() {
        ConstImpl<String> DEF_CONST_5611 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5611
        };
        
        return new Prop(
            5611,
            3083,
            3083,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            641,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5611() assignedToDn
    
    /**
     * Partner of createProp5611 under 641: same shape, but with 3084 in the second and third
     * positions and bit 8.
     */
    static Prop createProp5612() {
        ConstImpl<String> DEF_CONST_5612 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5612
        };
        
        return new Prop(
            5612,
            3084,
            3084,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "prevAssignedToDn",
            "",
            641,
            8L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5612() prevAssignedToDn
    
    /**
     * An assignedToDn carrying 3078 instead of 3083, under 644. Each assignedToDn with 3078 in
     * this file (under 644, 566, 550 and 636) stands without a prevAssignedToDn partner under the
     * same number.
     */
    static Prop createProp5613() {
        ConstImpl<String> DEF_CONST_5613 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5613
        };
        
        return new Prop(
            5613,
            3078,
            3078,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            644,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5613() assignedToDn
    
    /**
     * Same as createProp5611 except for the eleventh number 564. Its prevAssignedToDn partner is
     * createProp5615.
     */
    static Prop createProp5614() {
        ConstImpl<String> DEF_CONST_5614 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5614
        };
        
        return new Prop(
            5614,
            3083,
            3083,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            564,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5614() assignedToDn
    
    /**
     * Partner of createProp5614 under 564, carrying 3084 at bit 8.
     */
    static Prop createProp5615() {
        ConstImpl<String> DEF_CONST_5615 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5615
        };
        
        return new Prop(
            5615,
            3084,
            3084,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "prevAssignedToDn",
            "",
            564,
            8L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5615() prevAssignedToDn
    
    /**
     * An unpaired assignedToDn carrying 3078 under 566, shaped like createProp5613.
     */
    static Prop createProp5616() {
        ConstImpl<String> DEF_CONST_5616 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5616
        };
        
        return new Prop(
            5616,
            3078,
            3078,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            566,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5616() assignedToDn
    
    /**
     * Builds a string prop named "name" whose second and third ints differ from each other (2947
     * and 3693). Only this prop and createProp5618 do that in this file. PROPVAL503 checks its
     * values, it sits under 619 at bit 1, and its thirteenth argument is 128.
     */
    static Prop createProp5617() {
        ConstImpl<String> DEF_CONST_5617 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5617
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL503
        };
        
        return new Prop(
            5617,
            2947,
            3693,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "name",
            "",
            619,
            1L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5617() name
    
    /**
     * Same ints (2947 and 3693) and the same name as createProp5617, but under 515 with PROPVAL3
     * as its validator. Two "name" props in this file therefore accept values through different
     * validators.
     */
    static Prop createProp5618() {
        ConstImpl<String> DEF_CONST_5618 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5618
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        
        return new Prop(
            5618,
            2947,
            3693,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "name",
            "",
            515,
            1L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5618() name
    
    /**
     * Reference prop nicDn carrying 586, under 177 at bit 16. createProp5621 repeats it under 178.
     * Like every TYPE_REFERENCE_OBJECT prop here, its value is a String defaulting to empty.
     */
    static Prop createProp5619() {
        ConstImpl<String> DEF_CONST_5619 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5619
        };
        
        return new Prop(
            5619,
            586,
            586,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "nicDn",
            "",
            177,
            16L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5619() nicDn
    
    /**
     * vnicDn carrying 585, under 177 at bit 32. It pairs with nicDn (586, bit 16) under the same
     * number and is repeated by createProp5622 under 178.
     */
    static Prop createProp5620() {
        ConstImpl<String> DEF_CONST_5620 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5620
        };
        
        return new Prop(
            5620,
            585,
            585,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "vnicDn",
            "",
            177,
            32L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5620() vnicDn
    
    /**
     * Repeat of createProp5619 under 178: same id pair 586, bit 16 and empty-string default.
     */
    static Prop createProp5621() {
        ConstImpl<String> DEF_CONST_5621 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5621
        };
        
        return new Prop(
            5621,
            586,
            586,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "nicDn",
            "",
            178,
            16L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5621() nicDn
    
    /**
     * Repeat of createProp5620 under 178, carrying 585 at bit 32.
     */
    static Prop createProp5622() {
        ConstImpl<String> DEF_CONST_5622 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5622
        };
        
        return new Prop(
            5622,
            585,
            585,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "vnicDn",
            "",
            178,
            32L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5622() vnicDn
    
    /**
     * String prop authUser under 780 at bit 8, checked by PROPVAL3, the validator createProp5618
     * and createProp5694 also use. The props under 780 here take bits 8, 32, 128 and 256 with no
     * repeats.
     */
    static Prop createProp5623() {
        ConstImpl<String> DEF_CONST_5623 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5623
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        
        return new Prop(
            5623,
            5623,
            5623,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "authUser",
            "",
            780,
            8L,
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5623() authUser
    
    /**
     * Builds a TYPE_SCALAR_BOOL prop with three entries. defaultValue (id 25893) and "no" both
     * hold false and both have true in the third slot; "yes" holds true and has false there. A
     * stored false therefore matches two entries and true matches one.
     */
    static Prop createProp5624() {
        ConstImpl<Boolean> CONST_25893 = new ConstImpl<Boolean>(
            25893,
            "defaultValue",
            true,
            Boolean.valueOf(false),
            null,
            null,
            true,
            false
        );
        
        // Ids 2 and 1 for "no" and "yes" recur with the same values and flags in createProp5680,
        // which lists only these two entries.
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(
            2,
            "no",
            true,
            Boolean.valueOf(false),
            null,
            null,
            false
        );
        
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(
            1,
            "yes",
            false,
            Boolean.valueOf(true),
            null,
            null,
            false
        );
        
        Const[] consts = {
            CONST_25893, 
            CONST_2, 
            CONST_1
        };
        
        // Under 780 at bit 256, the highest bit among that group here.
        return new Prop(
            5624,
            5624,
            5624,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BOOL,
            "remote",
            "",
            780,
            256L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5624() remote
    
    /**
     * String prop locales under 780 at bit 32 with an empty default, checked by PROPVAL1.
     */
    static Prop createProp5625() {
        ConstImpl<String> DEF_CONST_5625 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5625
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL1
        };
        
        return new Prop(
            5625,
            5625,
            5625,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "locales",
            "",
            780,
            32L,
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5625() locales
    
    /**
     * Builds a BITMASK64 prop whose 36 named entries each hold a distinct single bit, from 1
     * (read-only) up to 68719476736 (2 to the 36th, ls-server-oper), so several privileges combine
     * in one Long by OR. For example, admin is 2 and read-only is 1, so 3 carries both, and adding
     * fault (8) gives 11. Of the powers from 2^0 to 2^36, only 2^35 (34359738368) has no entry.
     */
    static Prop createProp5626() {
        // For each entry with an id from 3 to 35, the value is 2 raised to (id minus 3). For
        // example, aaa has id 7 and holds 2^4 = 16, and ls-config has id 24 and holds 2^21 =
        // 2097152.
        ConstImpl<Long> CONST_7 = new ConstImpl<Long>(
            7,
            "aaa",
            false,
            Long.valueOf(16L),
            "AAA_ACCESS_AAA",
            "AAA_ACCESS_AAA_HELP",
            false
        );
        
        ConstImpl<Long> CONST_4 = new ConstImpl<Long>(
            4,
            "admin",
            false,
            Long.valueOf(2L),
            "AAA_ACCESS_ADMIN",
            "AAA_ACCESS_ADMIN_HELP",
            false
        );
        
        ConstImpl<Long> CONST_12 = new ConstImpl<Long>(
            12,
            "ext-lan-config",
            false,
            Long.valueOf(512L),
            "AAA_ACCESS_EXT_LAN_CONFIG",
            "AAA_ACCESS_EXT_LAN_CONFIG_HELP",
            false
        );
        
        ConstImpl<Long> CONST_13 = new ConstImpl<Long>(
            13,
            "ext-lan-policy",
            false,
            Long.valueOf(1024L),
            "AAA_ACCESS_EXT_LAN_POLICY",
            "AAA_ACCESS_EXT_LAN_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_15 = new ConstImpl<Long>(
            15,
            "ext-lan-qos",
            false,
            Long.valueOf(4096L),
            "AAA_ACCESS_EXT_LAN_QOS",
            "AAA_ACCESS_EXT_LAN_QOS_HELP",
            false
        );
        
        ConstImpl<Long> CONST_14 = new ConstImpl<Long>(
            14,
            "ext-lan-security",
            false,
            Long.valueOf(2048L),
            "AAA_ACCESS_EXT_LAN_SECURITY",
            "AAA_ACCESS_EXT_LAN_SECURITY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_16 = new ConstImpl<Long>(
            16,
            "ext-san-config",
            false,
            Long.valueOf(8192L),
            "AAA_ACCESS_EXT_SAN_CONFIG",
            "AAA_ACCESS_EXT_SAN_CONFIG_HELP",
            false
        );
        
        ConstImpl<Long> CONST_17 = new ConstImpl<Long>(
            17,
            "ext-san-policy",
            false,
            Long.valueOf(16384L),
            "AAA_ACCESS_EXT_SAN_POLICY",
            "AAA_ACCESS_EXT_SAN_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_19 = new ConstImpl<Long>(
            19,
            "ext-san-qos",
            false,
            Long.valueOf(65536L),
            "AAA_ACCESS_EXT_SAN_QOS",
            "AAA_ACCESS_EXT_SAN_QOS_HELP",
            false
        );
        
        ConstImpl<Long> CONST_18 = new ConstImpl<Long>(
            18,
            "ext-san-security",
            false,
            Long.valueOf(32768L),
            "AAA_ACCESS_EXT_SAN_SECURITY",
            "AAA_ACCESS_EXT_SAN_SECURITY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_6 = new ConstImpl<Long>(
            6,
            "fault",
            false,
            Long.valueOf(8L),
            "AAA_ACCESS_FAULT",
            "AAA_ACCESS_FAULT_HELP",
            false
        );
        
        // ls-config, id 24, holds 2^21, fitting the id-minus-three rule. The ls- entries split
        // into plain names at 2^21 through 2^26 and -policy names at 2^27 through 2^32, with
        // ls-ext-access and ls-server-oper placed higher.
        ConstImpl<Long> CONST_24 = new ConstImpl<Long>(
            24,
            "ls-config",
            false,
            Long.valueOf(2097152L),
            "AAA_ACCESS_LS_CONFIG",
            "AAA_ACCESS_LS_CONFIG_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30 = new ConstImpl<Long>(
            30,
            "ls-config-policy",
            false,
            Long.valueOf(134217728L),
            "AAA_ACCESS_LS_CONFIG_POLICY",
            "AAA_ACCESS_LS_CONFIG_POLICY_HELP",
            false
        );
        
        // 8589934592 is 2 to the 33rd. This entry, ls-server-oper (30913) and power-mgmt (37109)
        // have ids far outside 3–35, so for them the id does not give the bit position.
        ConstImpl<Long> CONST_21602 = new ConstImpl<Long>(
            21602,
            "ls-ext-access",
            false,
            Long.valueOf(8589934592L),
            "AAA_ACCESS_LS_EXT_ACCESS",
            "AAA_ACCESS_LS_EXT_ACCESS_HELP",
            false
        );
        
        ConstImpl<Long> CONST_26 = new ConstImpl<Long>(
            26,
            "ls-network",
            false,
            Long.valueOf(8388608L),
            "AAA_ACCESS_LS_NETWORK",
            "AAA_ACCESS_LS_NETWORK_HELP",
            false
        );
        
        ConstImpl<Long> CONST_32 = new ConstImpl<Long>(
            32,
            "ls-network-policy",
            false,
            Long.valueOf(536870912L),
            "AAA_ACCESS_LS_NETWORK_POLICY",
            "AAA_ACCESS_LS_NETWORK_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_29 = new ConstImpl<Long>(
            29,
            "ls-qos",
            false,
            Long.valueOf(67108864L),
            "AAA_ACCESS_LS_QOS",
            "AAA_ACCESS_LS_QOS_HELP",
            false
        );
        
        ConstImpl<Long> CONST_35 = new ConstImpl<Long>(
            35,
            "ls-qos-policy",
            false,
            Long.valueOf(4294967296L),
            "AAA_ACCESS_LS_QOS_POLICY",
            "AAA_ACCESS_LS_QOS_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_27 = new ConstImpl<Long>(
            27,
            "ls-security",
            false,
            Long.valueOf(16777216L),
            "AAA_ACCESS_LS_SECURITY",
            "AAA_ACCESS_LS_SECURITY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_33 = new ConstImpl<Long>(
            33,
            "ls-security-policy",
            false,
            Long.valueOf(1073741824L),
            "AAA_ACCESS_LS_SECURITY_POLICY",
            "AAA_ACCESS_LS_SECURITY_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_28 = new ConstImpl<Long>(
            28,
            "ls-server",
            false,
            Long.valueOf(33554432L),
            "AAA_ACCESS_LS_SERVER",
            "AAA_ACCESS_LS_SERVER_HELP",
            false
        );
        
        ConstImpl<Long> CONST_30913 = new ConstImpl<Long>(
            30913,
            "ls-server-oper",
            false,
            Long.valueOf(68719476736L),
            "AAA_ACCESS_LS_SERVER_OPER",
            "AAA_ACCESS_LS_SERVER_OPER_HELP",
            false
        );
        
        // 2147483648 is 2 to the 31st and already exceeds Integer.MAX_VALUE. This and the entries
        // above it are the reason the values are Long and the type is BITMASK64; a 32-bit mask
        // could not hold them.
        ConstImpl<Long> CONST_34 = new ConstImpl<Long>(
            34,
            "ls-server-policy",
            false,
            Long.valueOf(2147483648L),
            "AAA_ACCESS_LS_SERVER_POLICY",
            "AAA_ACCESS_LS_SERVER_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_25 = new ConstImpl<Long>(
            25,
            "ls-storage",
            false,
            Long.valueOf(4194304L),
            "AAA_ACCESS_LS_STORAGE",
            "AAA_ACCESS_LS_STORAGE_HELP",
            false
        );
        
        ConstImpl<Long> CONST_31 = new ConstImpl<Long>(
            31,
            "ls-storage-policy",
            false,
            Long.valueOf(268435456L),
            "AAA_ACCESS_LS_STORAGE_POLICY",
            "AAA_ACCESS_LS_STORAGE_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_5 = new ConstImpl<Long>(
            5,
            "operations",
            false,
            Long.valueOf(4L),
            "AAA_ACCESS_OPERATIONS",
            "AAA_ACCESS_OPERATIONS_HELP",
            false
        );
        
        ConstImpl<Long> CONST_20 = new ConstImpl<Long>(
            20,
            "pn-equipment",
            false,
            Long.valueOf(131072L),
            "AAA_ACCESS_PN_EQUIPMENT",
            "AAA_ACCESS_PN_EQUIPMENT_HELP",
            false
        );
        
        ConstImpl<Long> CONST_23 = new ConstImpl<Long>(
            23,
            "pn-maintenance",
            false,
            Long.valueOf(1048576L),
            "AAA_ACCESS_PN_MAINTENANCE",
            "AAA_ACCESS_PN_MAINTENANCE_HELP",
            false
        );
        
        ConstImpl<Long> CONST_21 = new ConstImpl<Long>(
            21,
            "pn-policy",
            false,
            Long.valueOf(262144L),
            "AAA_ACCESS_PN_POLICY",
            "AAA_ACCESS_PN_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_22 = new ConstImpl<Long>(
            22,
            "pn-security",
            false,
            Long.valueOf(524288L),
            "AAA_ACCESS_PN_SECURITY",
            "AAA_ACCESS_PN_SECURITY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_8 = new ConstImpl<Long>(
            8,
            "pod-config",
            false,
            Long.valueOf(32L),
            "AAA_ACCESS_POD_CONFIG",
            "AAA_ACCESS_POD_CONFIG_HELP",
            false
        );
        
        ConstImpl<Long> CONST_9 = new ConstImpl<Long>(
            9,
            "pod-policy",
            false,
            Long.valueOf(64L),
            "AAA_ACCESS_POD_POLICY",
            "AAA_ACCESS_POD_POLICY_HELP",
            false
        );
        
        ConstImpl<Long> CONST_11 = new ConstImpl<Long>(
            11,
            "pod-qos",
            false,
            Long.valueOf(256L),
            "AAA_ACCESS_POD_QOS",
            "AAA_ACCESS_POD_QOS_HELP",
            false
        );
        
        ConstImpl<Long> CONST_10 = new ConstImpl<Long>(
            10,
            "pod-security",
            false,
            Long.valueOf(128L),
            "AAA_ACCESS_POD_SECURITY",
            "AAA_ACCESS_POD_SECURITY_HELP",
            false
        );
        
        // power-mgmt holds 2 to the 34th (17179869184). The next power, 2 to the 35th, is skipped,
        // and ls-server-oper takes 2 to the 36th.
        ConstImpl<Long> CONST_37109 = new ConstImpl<Long>(
            37109,
            "power-mgmt",
            false,
            Long.valueOf(17179869184L),
            "AAA_ACCESS_POWER_MGMT",
            "AAA_ACCESS_POWER_MGMT_HELP",
            false
        );
        
        // The only entry in this list with true in the third slot. There is no entry named
        // defaultValue here, so read-only (value 1) is the single flagged entry.
        ConstImpl<Long> CONST_3 = new ConstImpl<Long>(
            3,
            "read-only",
            true,
            Long.valueOf(1L),
            "AAA_ACCESS_READ_ONLY",
            "AAA_ACCESS_READ_ONLY_HELP",
            false
        );
        
        // Array order is by name, not by bit: aaa (16) comes first and read-only (1) comes last.
        Const[] consts = {
            CONST_7, 
            CONST_4, 
            CONST_12, 
            CONST_13, 
            CONST_15, 
            CONST_14, 
            CONST_16, 
            CONST_17, 
            CONST_19, 
            CONST_18, 
            CONST_6, 
            CONST_24, 
            CONST_30, 
            CONST_21602, 
            CONST_26, 
            CONST_32, 
            CONST_29, 
            CONST_35, 
            CONST_27, 
            CONST_33, 
            CONST_28, 
            CONST_30913, 
            CONST_34, 
            CONST_25, 
            CONST_31, 
            CONST_5, 
            CONST_20, 
            CONST_23, 
            CONST_21, 
            CONST_22, 
            CONST_8, 
            CONST_9, 
            CONST_11, 
            CONST_10, 
            CONST_37109, 
            CONST_3
        };
        
        // Under 780 at bit 128. No validator, so this Const list is the only value information
        // Prop receives here.
        return new Prop(
            5626,
            5626,
            5626,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK64,
            "priv",
            "",
            780,
            128L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5626() priv
    
    /**
     * assignedToDn carrying 3083 under 548 at bit 2, paired with the prevAssignedToDn from
     * createProp5628.
     */
    static Prop createProp5627() {
        ConstImpl<String> DEF_CONST_5627 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5627
        };
        
        return new Prop(
            5627,
            3083,
            3083,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            548,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5627() assignedToDn
    
    /**
     * Partner of createProp5627 under 548, carrying 3084 at bit 8.
     */
    static Prop createProp5628() {
        ConstImpl<String> DEF_CONST_5628 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5628
        };
        
        return new Prop(
            5628,
            3084,
            3084,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "prevAssignedToDn",
            "",
            548,
            8L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5628() prevAssignedToDn
    
    /**
     * Unpaired assignedToDn carrying 3078 under 550, shaped like createProp5613.
     */
    static Prop createProp5629() {
        ConstImpl<String> DEF_CONST_5629 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5629
        };
        
        return new Prop(
            5629,
            3078,
            3078,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            550,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5629() assignedToDn
    
    /**
     * assignedToDn carrying 3083 under 589 at bit 2, paired with createProp5631.
     */
    static Prop createProp5630() {
        ConstImpl<String> DEF_CONST_5630 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5630
        };
        
        return new Prop(
            5630,
            3083,
            3083,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            589,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5630() assignedToDn
    
    /**
     * Partner of createProp5630 under 589, carrying 3084 at bit 8.
     */
    static Prop createProp5631() {
        ConstImpl<String> DEF_CONST_5631 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5631
        };
        
        return new Prop(
            5631,
            3084,
            3084,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "prevAssignedToDn",
            "",
            589,
            8L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5631() prevAssignedToDn
    
    /**
     * assignedToDn carrying 3083 under 633 at bit 2, paired with createProp5633.
     */
    static Prop createProp5632() {
        ConstImpl<String> DEF_CONST_5632 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5632
        };
        
        return new Prop(
            5632,
            3083,
            3083,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            633,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5632() assignedToDn
    
    /**
     * Partner of createProp5632 under 633, carrying 3084 at bit 8.
     */
    static Prop createProp5633() {
        ConstImpl<String> DEF_CONST_5633 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5633
        };
        
        return new Prop(
            5633,
            3084,
            3084,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "prevAssignedToDn",
            "",
            633,
            8L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5633() prevAssignedToDn
    
    /**
     * Unpaired assignedToDn carrying 3078 under 636, the last of the four such props in this file.
     */
    static Prop createProp5634() {
        ConstImpl<String> DEF_CONST_5634 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5634
        };
        
        return new Prop(
            5634,
            3078,
            3078,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "assignedToDn",
            "",
            636,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5634() assignedToDn
    
    /**
     * A "name" prop with 3693 in both the second and third positions; createProp5617 and
     * createProp5618 carry 3693 only in the third. Under 907 at bit 1, checked by PROPVAL505.
     */
    static Prop createProp5635() {
        ConstImpl<String> DEF_CONST_5635 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5635
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL505
        };
        
        return new Prop(
            5635,
            3693,
            3693,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "name",
            "",
            907,
            1L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5635() name
    
    /**
     * String prop ecode under 907 at bit 2. PROPVAL506, its validator, is used nowhere else in
     * this file.
     */
    static Prop createProp5636() {
        ConstImpl<String> DEF_CONST_5636 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5636
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL506
        };
        
        return new Prop(
            5636,
            5636,
            5636,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "ecode",
            "",
            907,
            2L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5636() ecode
    
    /**
     * String prop certFile under 807 at bit 8, checked by the shared PROPVAL1.
     */
    static Prop createProp5637() {
        ConstImpl<String> DEF_CONST_5637 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5637
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL1
        };
        
        return new Prop(
            5637,
            5637,
            5637,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "certFile",
            "",
            807,
            8L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5637() certFile
    
    /**
     * Builds the head of a statistics family as a StatsProp, not a Prop: a TYPE_SCALAR_UINT64
     * cumulative counter in packets. Its default is a BigInteger because an unsigned 64-bit count
     * can exceed Long.MAX_VALUE (9223372036854775807). In this family it alone constructs a
     * StatsPropCorr; the other five StatsProp members pass StatsPropCorr.getInstance(5638).
     */
    static Prop createProp5638() {
        ConstImpl<BigInteger> DEF_CONST_5638 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5638
        };
        
        // Lists the family ids in a fixed order: this counter (5638), its history twin (5639), the
        // delta (5640), then min (5641), max (5642) and avg (5643), with 0 in the last slot. The
        // temperature families below put 0 in the third slot because they have no delta member.
        StatsPropCorr statsPropCorr = new StatsPropCorr(
            5638,
            5639,
            5640,
            5641,
            5642,
            5643,
            0
        );
        
        // The fourth int names the history twin 5639; the fifth is this prop's own id, as for
        // every StatsProp in this file. The third argument here, like 5639's, is 0L. The delta,
        // min, max and avg members carry single bits there: 2 to the 24th, 27th, 26th and 25th.
        return new StatsProp(
            statsPropCorr,
            null,
            0L,
            5639,
            5638,
            1,
            Category.CATEGORY_CUMULATIVE_COUNTER,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518",
            "packets",
            343,
            131072L,
            16,
            consts
        );
    } // End of createProp5638() CUMULATIVE_COUNTER noBreakdownGreaterThan1518
    
    /**
     * History twin of createProp5638, with the same name, type and unit but category
     * STATS_HISTORY. It carries 344 where the head carries 343 and names itself in both int slots.
     * It fetches the correlation with getInstance(5638) instead of building its own.
     */
    static Prop createProp5639() {
        ConstImpl<BigInteger> DEF_CONST_5639 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5639
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5638),
            null,
            0L,
            5639,
            5639,
            1,
            Category.CATEGORY_STATS_HISTORY,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518",
            "packets",
            344,
            131072L,
            16,
            consts
        );
    } // End of createProp5639() STATS_HISTORY noBreakdownGreaterThan1518
    
    /**
     * Delta member: IMPLICIT_PERIODIC over the same UINT64 packets. Its fourth int points at 5644,
     * a plain Prop with the same name under 344. Each implicit member pairs this way (5641 with
     * 5645, 5642 with 5646, 5643 with 5647), and each pair repeats the same bit in the twelfth
     * position.
     */
    static Prop createProp5640() {
        ConstImpl<BigInteger> DEF_CONST_5640 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5640
        };
        
        // 16777216 is 2 to the 24th. The min, max and avg members below use 2 to the 27th, 26th
        // and 25th, so the four implicit members carry different bits here.
        return new StatsProp(
            StatsPropCorr.getInstance(5638),
            null,
            16777216L,
            5644,
            5640,
            1,
            Category.CATEGORY_IMPLICIT_PERIODIC,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518Delta",
            "packets",
            343,
            262144L,
            16,
            consts
        );
    } // End of createProp5640() IMPLICIT_PERIODIC noBreakdownGreaterThan1518Delta
    
    /**
     * Min member, paired with createProp5645 at bit 1048576 (2 to the 20th). It has 2 and 32 in
     * its sixth and thirteenth positions, where 5638 through 5640 have 1 and 16, the same
     * 2-with-32 pairing the Prop calls follow.
     */
    static Prop createProp5641() {
        ConstImpl<BigInteger> DEF_CONST_5641 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5641
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5638),
            null,
            134217728L,
            5645,
            5641,
            2,
            Category.CATEGORY_IMPLICIT_MIN,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518DeltaMin",
            "packets",
            343,
            1048576L,
            32,
            consts
        );
    } // End of createProp5641() IMPLICIT_MIN noBreakdownGreaterThan1518DeltaMin
    
    /**
     * Max member, paired with createProp5646 at bit 524288 (2 to the 19th), with third argument
     * 67108864 (2 to the 26th).
     */
    static Prop createProp5642() {
        ConstImpl<BigInteger> DEF_CONST_5642 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5642
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5638),
            null,
            67108864L,
            5646,
            5642,
            2,
            Category.CATEGORY_IMPLICIT_MAX,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518DeltaMax",
            "packets",
            343,
            524288L,
            32,
            consts
        );
    } // End of createProp5642() IMPLICIT_MAX noBreakdownGreaterThan1518DeltaMax
    
    /**
     * Avg member, paired with createProp5647. Its third argument 33554432 is 2 to the 25th and its
     * twelfth is 262144.
     */
    static Prop createProp5643() {
        ConstImpl<BigInteger> DEF_CONST_5643 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5643
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5638),
            null,
            33554432L,
            5647,
            5643,
            2,
            Category.CATEGORY_IMPLICIT_AVG,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518DeltaAvg",
            "packets",
            343,
            262144L,
            32,
            consts
        );
    } // End of createProp5643() IMPLICIT_AVG noBreakdownGreaterThan1518DeltaAvg
    
    /**
     * The plain Prop that createProp5640 names as its partner: same name, unit and bit, but
     * Category.CATEGORY_REGULAR and 344. Its fifth argument is 1 with 16 in the thirteenth, while
     * the min, max and avg partners below carry 2 with 32.
     */
    static Prop createProp5644() {
        ConstImpl<BigInteger> DEF_CONST_5644 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5644
        };
        
        return new Prop(
            5644,
            5644,
            5644,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518Delta",
            "packets",
            344,
            262144L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5644() noBreakdownGreaterThan1518Delta
    
    /**
     * Regular partner of the min member 5641 under 344, with the same bit 1048576 and a BigInteger
     * default of 0.
     */
    static Prop createProp5645() {
        ConstImpl<BigInteger> DEF_CONST_5645 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5645
        };
        
        return new Prop(
            5645,
            5645,
            5645,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518DeltaMin",
            "packets",
            344,
            1048576L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5645() noBreakdownGreaterThan1518DeltaMin
    
    /**
     * Regular partner of the max member 5642 under 344, with the same bit 524288.
     */
    static Prop createProp5646() {
        ConstImpl<BigInteger> DEF_CONST_5646 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5646
        };
        
        return new Prop(
            5646,
            5646,
            5646,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518DeltaMax",
            "packets",
            344,
            524288L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5646() noBreakdownGreaterThan1518DeltaMax
    
    /**
     * Regular partner of the avg member 5643 under 344, with the same bit 262144.
     */
    static Prop createProp5647() {
        ConstImpl<BigInteger> DEF_CONST_5647 = new ConstImpl<BigInteger>(
            0,
            "defaultValue",
            true,
            new BigInteger("0"),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5647
        };
        
        return new Prop(
            5647,
            5647,
            5647,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT64,
            "noBreakdownGreaterThan1518DeltaAvg",
            "packets",
            344,
            262144L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5647() noBreakdownGreaterThan1518DeltaAvg
    
    /**
     * Builds a TYPE_SCALAR_SECONDS prop held as Long with three entries. defaultValue and
     * mode-default both hold 1000001 and never holds 0, so the default matches mode-default by
     * value, not never. PROPVAL525 checks values. Under 100 at bit 1 with 128 in the thirteenth
     * position.
     */
    static Prop createProp5648() {
        ConstImpl<Long> CONST_25980 = new ConstImpl<Long>(
            25980,
            "defaultValue",
            true,
            Long.valueOf(1000001L),
            null,
            null,
            true,
            false
        );
        
        // mode-default and the defaultValue entry above share 1000001 but have separate ids (25979
        // and 25980), and only defaultValue uses the eight-argument form.
        ConstImpl<Long> CONST_25979 = new ConstImpl<Long>(
            25979,
            "mode-default",
            false,
            Long.valueOf(1000001L),
            "FABRIC_MACAGINGTIME_MODE_DEFAULT",
            "FABRIC_MACAGINGTIME_MODE_DEFAULT_HELP",
            false
        );
        
        ConstImpl<Long> CONST_25978 = new ConstImpl<Long>(
            25978,
            "never",
            false,
            Long.valueOf(0L),
            "FABRIC_MACAGINGTIME_NEVER",
            "FABRIC_MACAGINGTIME_NEVER_HELP",
            false
        );
        
        Const[] consts = {
            CONST_25980, 
            CONST_25979, 
            CONST_25978
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL525
        };
        
        return new Prop(
            5648,
            5648,
            5648,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_SECONDS,
            "macAging",
            "",
            100,
            1L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5648() macAging
    
    /**
     * TYPE_SCALAR_UINT16 held as Integer, because 0–65535 exceeds Java's signed short.
     * defaultValue and unspecified both hold 0, so an order of 0 matches unspecified. Under 174 at
     * bit 2048.
     */
    static Prop createProp5649() {
        ConstImpl<Integer> CONST_1503 = new ConstImpl<Integer>(
            1503,
            "defaultValue",
            true,
            Integer.valueOf(0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Integer> CONST_1501 = new ConstImpl<Integer>(
            1501,
            "unspecified",
            false,
            Integer.valueOf(0),
            "VNIC_ORDER_UNSPECIFIED",
            "VNIC_ORDER_UNSPECIFIED_HELP",
            false
        );
        
        Const[] consts = {
            CONST_1503, 
            CONST_1501
        };
        
        return new Prop(
            5649,
            5649,
            5649,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT16,
            "operOrder",
            "",
            174,
            2048L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5649() operOrder
    
    /**
     * Returns null and builds nothing. createProp returns this null unchanged for 5650, the same
     * result a caller gets for an id outside the switch.
     */
    static Prop createProp5650() {
        return null;
    }
    
    /**
     * ENUM8 held as Byte. The named values 0 to 4 fit a signed byte, and ok and defaultValue both
     * hold 0. Entries follow name order, so defaultValue sits second, between the entries valued 3
     * and 4. Under 762 at bit 2, with 2 and 32.
     */
    static Prop createProp5651() {
        ConstImpl<Byte> CONST_25998 = new ConstImpl<Byte>(
            25998,
            "bmc-communication-error",
            false,
            Byte.valueOf((byte) 3),
            "SYSDEBUG_SYSOPERSTATE_BMC_COMMUNICATION_ERROR",
            "SYSDEBUG_SYSOPERSTATE_BMC_COMMUNICATION_ERROR_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26001 = new ConstImpl<Byte>(
            26001,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Byte> CONST_25999 = new ConstImpl<Byte>(
            25999,
            "internal-ucsm-error",
            false,
            Byte.valueOf((byte) 4),
            "SYSDEBUG_SYSOPERSTATE_INTERNAL_UCSM_ERROR",
            "SYSDEBUG_SYSOPERSTATE_INTERNAL_UCSM_ERROR_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_25995 = new ConstImpl<Byte>(
            25995,
            "ok",
            false,
            Byte.valueOf((byte) 0),
            "SYSDEBUG_SYSOPERSTATE_OK",
            "SYSDEBUG_SYSOPERSTATE_OK_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_25996 = new ConstImpl<Byte>(
            25996,
            "permission-denied-error",
            false,
            Byte.valueOf((byte) 1),
            "SYSDEBUG_SYSOPERSTATE_PERMISSION_DENIED_ERROR",
            "SYSDEBUG_SYSOPERSTATE_PERMISSION_DENIED_ERROR_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_25997 = new ConstImpl<Byte>(
            25997,
            "remote-communication-error",
            false,
            Byte.valueOf((byte) 2),
            "SYSDEBUG_SYSOPERSTATE_REMOTE_COMMUNICATION_ERROR",
            "SYSDEBUG_SYSOPERSTATE_REMOTE_COMMUNICATION_ERROR_HELP",
            false
        );
        
        Const[] consts = {
            CONST_25998, 
            CONST_26001, 
            CONST_25999, 
            CONST_25995, 
            CONST_25996, 
            CONST_25997
        };
        
        return new Prop(
            5651,
            5651,
            5651,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM8,
            "operState",
            "",
            762,
            2L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5651() operState
    
    /**
     * Returns null, like createProp5650. createProp passes it straight to the caller for 5652.
     */
    static Prop createProp5652() {
        return null;
    }
    
    /**
     * ENUM8 with offline 2, online 1 and unknown 0. defaultValue also holds 0 and so matches
     * unknown. It is one of ten props under 910 in this file; together they use bits 2, 4, 8, 16,
     * 32, 64, 128, 256, 512 and 1024 with no repeats.
     */
    static Prop createProp5653() {
        ConstImpl<Byte> CONST_22297 = new ConstImpl<Byte>(
            22297,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Byte> CONST_22296 = new ConstImpl<Byte>(
            22296,
            "offline",
            false,
            Byte.valueOf((byte) 2),
            "VM_STATUS_OFFLINE",
            "VM_STATUS_OFFLINE_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_22295 = new ConstImpl<Byte>(
            22295,
            "online",
            false,
            Byte.valueOf((byte) 1),
            "VM_STATUS_ONLINE",
            "VM_STATUS_ONLINE_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_22294 = new ConstImpl<Byte>(
            22294,
            "unknown",
            false,
            Byte.valueOf((byte) 0),
            "VM_STATUS_UNKNOWN",
            "VM_STATUS_UNKNOWN_HELP",
            false
        );
        
        Const[] consts = {
            CONST_22297, 
            CONST_22296, 
            CONST_22295, 
            CONST_22294
        };
        
        return new Prop(
            5653,
            5653,
            5653,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM8,
            "vStatus",
            "",
            910,
            256L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5653() vStatus
    
    /**
     * Reference prop vcDn under 910 at bit 512, a String that defaults to empty and has no
     * validator.
     */
    static Prop createProp5654() {
        ConstImpl<String> DEF_CONST_5654 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5654
        };
        
        return new Prop(
            5654,
            5654,
            5654,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_REFERENCE_OBJECT,
            "vcDn",
            "",
            910,
            512L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5654() vcDn
    
    /**
     * UINT32 held as Long with default 0. The sixth argument is true and the thirteenth 4, a
     * combination shared only with item, phSwitchId and id in this file. Bit 1024 under 910.
     */
    static Prop createProp5655() {
        ConstImpl<Long> DEF_CONST_5655 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5655
        };
        
        return new Prop(
            5655,
            5655,
            5655,
            false,
            1,
            true,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "vifId",
            "",
            910,
            1024L,
            4,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5655() vifId
    
    /**
     * ENUM8 with A=1, B=2 and NONE=0. Its defaultValue entry holds 1, so the default matches A,
     * not NONE.
     */
    static Prop createProp5656() {
        ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(
            3609,
            "A",
            false,
            Byte.valueOf((byte) 1),
            "NETWORK_SWITCHID_A",
            "NETWORK_SWITCHID_A_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(
            3610,
            "B",
            false,
            Byte.valueOf((byte) 2),
            "NETWORK_SWITCHID_B",
            "NETWORK_SWITCHID_B_HELP",
            false
        );
        
        // Eight-argument named form: text keys followed by false, false, where A and B end with a
        // single false. The same extra false appears on full-with-exception, both "nothing"
        // entries, pci and fc.
        ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(
            36880,
            "NONE",
            false,
            Byte.valueOf((byte) 0),
            "NETWORK_SWITCHID_NONE",
            "NETWORK_SWITCHID_NONE_HELP",
            false,
            false
        );
        
        // Default value 1 rather than 0, which makes it equal to A. This differs from most enums
        // here, whose default sits at 0.
        ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(
            3611,
            "defaultValue",
            true,
            Byte.valueOf((byte) 1),
            null,
            null,
            true,
            false
        );
        
        Const[] consts = {
            CONST_3609, 
            CONST_3610, 
            CONST_36880, 
            CONST_3611
        };
        
        // Sixth argument true with 4 in the thirteenth position, as in createProp5609, 5655 and
        // 5667. Bit 4 under 910.
        return new Prop(
            5656,
            5656,
            5656,
            false,
            1,
            true,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM8,
            "phSwitchId",
            "",
            910,
            4L,
            4,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5656() phSwitchId
    
    /**
     * UINT32 held as Long with default 0 and no validator, under 910 at bit 8.
     */
    static Prop createProp5657() {
        ConstImpl<Long> DEF_CONST_5657 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5657
        };
        
        return new Prop(
            5657,
            5657,
            5657,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "phsAccessCardId",
            "",
            910,
            8L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5657() phsAccessCardId
    
    /**
     * UINT32 held as Long with default 0, under 910 at bit 16. Same shape as createProp5657.
     */
    static Prop createProp5658() {
        ConstImpl<Long> DEF_CONST_5658 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5658
        };
        
        return new Prop(
            5658,
            5658,
            5658,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "phsAccessPortId",
            "",
            910,
            16L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5658() phsAccessPortId
    
    /**
     * UINT32 held as Long with default 0, under 910 at bit 32.
     */
    static Prop createProp5659() {
        ConstImpl<Long> DEF_CONST_5659 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5659
        };
        
        return new Prop(
            5659,
            5659,
            5659,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "phsBorderCardId",
            "",
            910,
            32L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5659() phsBorderCardId
    
    /**
     * UINT32 held as Long with default 0, under 910 at bit 64.
     */
    static Prop createProp5660() {
        ConstImpl<Long> DEF_CONST_5660 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5660
        };
        
        return new Prop(
            5660,
            5660,
            5660,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "phsBorderPortId",
            "",
            910,
            64L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5660() phsBorderPortId
    
    /**
     * DATE held as Long with default 0. Unlike fsmStamp in createProp5606, it has no named entry
     * for 0. Bit 128 under 910.
     */
    static Prop createProp5661() {
        ConstImpl<Long> DEF_CONST_5661 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5661
        };
        
        return new Prop(
            5661,
            5661,
            5661,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_DATE,
            "statusChangeTs",
            "",
            910,
            128L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5661() statusChangeTs
    
    /**
     * First of five consecutive builders (5662 through 5666) that return null. createProp hands
     * each null back unchanged.
     */
    static Prop createProp5662() {
        return null;
    }
    
    /**
     * Returns null, like createProp5662.
     */
    static Prop createProp5663() {
        return null;
    }
    
    /**
     * Returns null, like createProp5662.
     */
    static Prop createProp5664() {
        return null;
    }
    
    /**
     * Returns null, like createProp5662.
     */
    static Prop createProp5665() {
        return null;
    }
    
    /**
     * Returns null, the last of the five null builders from 5662.
     */
    static Prop createProp5666() {
        return null;
    }
    
    /**
     * UINT32 held as Long with default 0, checked by PROPVAL526. The second and third ints are
     * 3416, the fourth and sixth arguments are true, and the thirteenth is 4. Under 912 at bit 1.
     */
    static Prop createProp5667() {
        ConstImpl<Long> DEF_CONST_5667 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5667
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL526
        };
        
        return new Prop(
            5667,
            3416,
            3416,
            true,
            1,
            true,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "id",
            "",
            912,
            1L,
            4,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5667() id
    
    /**
     * BITMASK64 whose four named bits carry the names of the temperature statistics: temperature
     * 1, temperatureAvg 2, temperatureMax 4, temperatureMin 8. These equal the third arguments
     * that createProp5670, 5674, 5673 and 5672 pass to their StatsProps. For example, 12 sets
     * temperatureMax (4) and temperatureMin (8). It sits under 913 like the gauge 5670.
     */
    static Prop createProp5668() {
        ConstImpl<Long> CONST_26295 = new ConstImpl<Long>(
            26295,
            "temperature",
            false,
            Long.valueOf(1L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26301 = new ConstImpl<Long>(
            26301,
            "temperatureAvg",
            false,
            Long.valueOf(2L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26307 = new ConstImpl<Long>(
            26307,
            "temperatureMax",
            false,
            Long.valueOf(4L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26313 = new ConstImpl<Long>(
            26313,
            "temperatureMin",
            false,
            Long.valueOf(8L),
            null,
            null,
            false
        );
        
        // The id-0 default goes last, after the four bits, and holds 0, a value with none of those
        // bits set.
        ConstImpl<Long> DEF_CONST_5668 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            CONST_26295, 
            CONST_26301, 
            CONST_26307, 
            CONST_26313, 
            DEF_CONST_5668
        };
        
        // The second and third ints are 49 here and in each other thresholded builder in this file
        // (5669, 5681 and 5682). The fourth argument is true, as for every prop here whose second
        // int differs from its id.
        return new Prop(
            5668,
            49,
            49,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            913,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5668() thresholded
    
    /**
     * Same four bits as createProp5668 but under 914, the number shared with the history prop 5671
     * and the regular props 5675–5677. Each entry's id is one higher than its counterpart in 5668:
     * 26296 against 26295, and so on.
     */
    static Prop createProp5669() {
        ConstImpl<Long> CONST_26296 = new ConstImpl<Long>(
            26296,
            "temperature",
            false,
            Long.valueOf(1L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26302 = new ConstImpl<Long>(
            26302,
            "temperatureAvg",
            false,
            Long.valueOf(2L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26308 = new ConstImpl<Long>(
            26308,
            "temperatureMax",
            false,
            Long.valueOf(4L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26314 = new ConstImpl<Long>(
            26314,
            "temperatureMin",
            false,
            Long.valueOf(8L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> DEF_CONST_5669 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            CONST_26296, 
            CONST_26302, 
            CONST_26308, 
            CONST_26314, 
            DEF_CONST_5669
        };
        
        return new Prop(
            5669,
            49,
            49,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            914,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5669() thresholded
    
    /**
     * Head of a temperature family: a GAUGE StatsProp of TYPE_SCALAR_FLOAT in "C" with a Float
     * default of 0.0. It builds the StatsPropCorr that 5671 through 5674 fetch with
     * getInstance(5670).
     */
    static Prop createProp5670() {
        ConstImpl<Float> DEF_CONST_5670 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5670
        };
        
        // Third slot is 0. Unlike the packet counter family from createProp5638, this family has
        // no delta member, so only history (5671), min (5672), max (5673) and avg (5674) are
        // listed.
        StatsPropCorr statsPropCorr = new StatsPropCorr(
            5670,
            5671,
            0,
            5672,
            5673,
            5674,
            0
        );
        
        // Third argument 1L equals the temperature bit in createProp5668. The fourth int names the
        // history prop 5671, and the prop sits under 913 at bit 32.
        return new StatsProp(
            statsPropCorr,
            null,
            1L,
            5671,
            5670,
            1,
            Category.CATEGORY_GAUGE,
            TYPE_SCALAR_FLOAT,
            "temperature",
            "C",
            913,
            32L,
            16,
            consts
        );
    } // End of createProp5670() GAUGE temperature
    
    /**
     * History twin under 914 with STATS_HISTORY, 0L in the third position and itself in both int
     * slots, matching what 5639 does for the counter family.
     */
    static Prop createProp5671() {
        ConstImpl<Float> DEF_CONST_5671 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5671
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5670),
            null,
            0L,
            5671,
            5671,
            1,
            Category.CATEGORY_STATS_HISTORY,
            TYPE_SCALAR_FLOAT,
            "temperature",
            "C",
            914,
            32L,
            16,
            consts
        );
    } // End of createProp5671() STATS_HISTORY temperature
    
    /**
     * Min member. Its third argument 8L equals temperatureMin's bit in createProp5668, and its
     * fourth int points at the plain Prop 5675 under 914.
     */
    static Prop createProp5672() {
        ConstImpl<Float> DEF_CONST_5672 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5672
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5670),
            null,
            8L,
            5675,
            5672,
            2,
            Category.CATEGORY_IMPLICIT_MIN,
            TYPE_SCALAR_FLOAT,
            "temperatureMin",
            "C",
            913,
            4L,
            32,
            consts
        );
    } // End of createProp5672() IMPLICIT_MIN temperatureMin
    
    /**
     * Max member, with third argument 4L equal to temperatureMax's bit, pointing at the plain Prop
     * 5676.
     */
    static Prop createProp5673() {
        ConstImpl<Float> DEF_CONST_5673 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5673
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5670),
            null,
            4L,
            5676,
            5673,
            2,
            Category.CATEGORY_IMPLICIT_MAX,
            TYPE_SCALAR_FLOAT,
            "temperatureMax",
            "C",
            913,
            2L,
            32,
            consts
        );
    } // End of createProp5673() IMPLICIT_MAX temperatureMax
    
    /**
     * Avg member, with third argument 2L equal to temperatureAvg's bit, pointing at the plain Prop
     * 5677.
     */
    static Prop createProp5674() {
        ConstImpl<Float> DEF_CONST_5674 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5674
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5670),
            null,
            2L,
            5677,
            5674,
            2,
            Category.CATEGORY_IMPLICIT_AVG,
            TYPE_SCALAR_FLOAT,
            "temperatureAvg",
            "C",
            913,
            1L,
            32,
            consts
        );
    } // End of createProp5674() IMPLICIT_AVG temperatureAvg
    
    /**
     * Regular partner of 5672 under 914, repeating its bit 4 and carrying 2 with 32.
     */
    static Prop createProp5675() {
        ConstImpl<Float> DEF_CONST_5675 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5675
        };
        
        return new Prop(
            5675,
            5675,
            5675,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_FLOAT,
            "temperatureMin",
            "C",
            914,
            4L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5675() temperatureMin
    
    /**
     * Regular partner of 5673 under 914, repeating its bit 2.
     */
    static Prop createProp5676() {
        ConstImpl<Float> DEF_CONST_5676 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5676
        };
        
        return new Prop(
            5676,
            5676,
            5676,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_FLOAT,
            "temperatureMax",
            "C",
            914,
            2L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5676() temperatureMax
    
    /**
     * Regular partner of 5674 under 914, repeating its bit 1.
     */
    static Prop createProp5677() {
        ConstImpl<Float> DEF_CONST_5677 = new ConstImpl<Float>(
            0,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5677
        };
        
        return new Prop(
            5677,
            5677,
            5677,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_FLOAT,
            "temperatureAvg",
            "C",
            914,
            1L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5677() temperatureAvg
    
    /**
     * ENUM8 with none 0, full 1 and full-with-exception 2, plus a defaultValue entry at 0 that
     * therefore matches none. createProp5692 builds entries with the same ids and values. The two
     * props differ in id and name and in their eleventh, twelfth and thirteenth arguments: 314,
     * 65536 and 16 here against 664, 4 and 128 there.
     */
    static Prop createProp5678() {
        ConstImpl<Byte> CONST_26195 = new ConstImpl<Byte>(
            26195,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Byte> CONST_26193 = new ConstImpl<Byte>(
            26193,
            "full",
            false,
            Byte.valueOf((byte) 1),
            "QOS_HOSTCONTROL_FULL",
            "QOS_HOSTCONTROL_FULL_HELP",
            false
        );
        
        // Uses the form with the extra trailing false, unlike full and none in this same list.
        ConstImpl<Byte> CONST_26194 = new ConstImpl<Byte>(
            26194,
            "full-with-exception",
            false,
            Byte.valueOf((byte) 2),
            "QOS_HOSTCONTROL_FULL_WITH_EXCEPTION",
            "QOS_HOSTCONTROL_FULL_WITH_EXCEPTION_HELP",
            false,
            false
        );
        
        ConstImpl<Byte> CONST_26192 = new ConstImpl<Byte>(
            26192,
            "none",
            false,
            Byte.valueOf((byte) 0),
            "QOS_HOSTCONTROL_NONE",
            "QOS_HOSTCONTROL_NONE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_26195, 
            CONST_26193, 
            CONST_26194, 
            CONST_26192
        };
        
        return new Prop(
            5678,
            5678,
            5678,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM8,
            "qosControl",
            "",
            314,
            65536L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5678() qosControl
    
    /**
     * String prop version under 513 at bit 1 with an empty default, checked by PROPVAL1.
     */
    static Prop createProp5679() {
        ConstImpl<String> DEF_CONST_5679 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5679
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL1
        };
        
        return new Prop(
            5679,
            5679,
            5679,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "version",
            "",
            513,
            1L,
            16,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5679() version
    
    /**
     * BOOL with only no (false) and yes (true) and no defaultValue entry. "no" is the entry
     * flagged true in the third slot, the same pairing createProp5624 uses alongside its separate
     * defaultValue.
     */
    static Prop createProp5680() {
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(
            2,
            "no",
            true,
            Boolean.valueOf(false),
            null,
            null,
            false
        );
        
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(
            1,
            "yes",
            false,
            Boolean.valueOf(true),
            null,
            null,
            false
        );
        
        Const[] consts = {
            CONST_2, 
            CONST_1
        };
        
        return new Prop(
            5680,
            5680,
            5680,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BOOL,
            "deprecated",
            "",
            514,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5680() deprecated
    
    /**
     * Thresholded bits for the second temperature family, laid out as in createProp5668 but under
     * 917 with ids 26252, 26258, 26264 and 26270. The bits are again temperature 1, Avg 2, Max 4,
     * Min 8.
     */
    static Prop createProp5681() {
        ConstImpl<Long> CONST_26252 = new ConstImpl<Long>(
            26252,
            "temperature",
            false,
            Long.valueOf(1L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26258 = new ConstImpl<Long>(
            26258,
            "temperatureAvg",
            false,
            Long.valueOf(2L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26264 = new ConstImpl<Long>(
            26264,
            "temperatureMax",
            false,
            Long.valueOf(4L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26270 = new ConstImpl<Long>(
            26270,
            "temperatureMin",
            false,
            Long.valueOf(8L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> DEF_CONST_5681 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            CONST_26252, 
            CONST_26258, 
            CONST_26264, 
            CONST_26270, 
            DEF_CONST_5681
        };
        
        return new Prop(
            5681,
            49,
            49,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            917,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5681() thresholded
    
    /**
     * Counterpart of createProp5681 under 918, each id one higher (26253 and so on), matching the
     * history number of the second temperature family.
     */
    static Prop createProp5682() {
        ConstImpl<Long> CONST_26253 = new ConstImpl<Long>(
            26253,
            "temperature",
            false,
            Long.valueOf(1L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26259 = new ConstImpl<Long>(
            26259,
            "temperatureAvg",
            false,
            Long.valueOf(2L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26265 = new ConstImpl<Long>(
            26265,
            "temperatureMax",
            false,
            Long.valueOf(4L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> CONST_26271 = new ConstImpl<Long>(
            26271,
            "temperatureMin",
            false,
            Long.valueOf(8L),
            null,
            null,
            false
        );
        
        ConstImpl<Long> DEF_CONST_5682 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            CONST_26253, 
            CONST_26259, 
            CONST_26265, 
            CONST_26271, 
            DEF_CONST_5682
        };
        
        return new Prop(
            5682,
            49,
            49,
            true,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK64,
            "thresholded",
            "",
            918,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5682() thresholded
    
    /**
     * Second temperature family, shaped like createProp5670 but under 917, with ids 5683–5690.
     * Every member, including the plain Props, carries the same two entries with ids 29641 and
     * 29640: defaultValue and not-applicable, both 0.0. A reading of 0.0 therefore matches
     * not-applicable.
     */
    static Prop createProp5683() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        // Its value equals the default 0.0 exactly. As a float constant, only a stored 0.0 matches
        // it; any nonzero reading, however small, does not.
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        // Same layout as the correlation in createProp5670: head 5683, history 5684, 0 for the
        // delta slot, then min 5685, max 5686 and avg 5687.
        StatsPropCorr statsPropCorr = new StatsPropCorr(
            5683,
            5684,
            0,
            5685,
            5686,
            5687,
            0
        );
        
        // Third argument 1L again equals the temperature bit of the matching thresholded prop
        // (createProp5681). The fourth int names the history twin 5684.
        return new StatsProp(
            statsPropCorr,
            null,
            1L,
            5684,
            5683,
            1,
            Category.CATEGORY_GAUGE,
            TYPE_SCALAR_FLOAT,
            "temperature",
            "C",
            917,
            32L,
            16,
            consts
        );
    } // End of createProp5683() GAUGE temperature
    
    /**
     * History twin under 918 with 0L and itself in both int slots. It rebuilds its own copies of
     * entries 29641 and 29640 rather than sharing the head's objects.
     */
    static Prop createProp5684() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5683),
            null,
            0L,
            5684,
            5684,
            1,
            Category.CATEGORY_STATS_HISTORY,
            TYPE_SCALAR_FLOAT,
            "temperature",
            "C",
            918,
            32L,
            16,
            consts
        );
    } // End of createProp5684() STATS_HISTORY temperature
    
    /**
     * Min member, third argument 8L, pointing at the plain Prop 5688 under 918.
     */
    static Prop createProp5685() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5683),
            null,
            8L,
            5688,
            5685,
            2,
            Category.CATEGORY_IMPLICIT_MIN,
            TYPE_SCALAR_FLOAT,
            "temperatureMin",
            "C",
            917,
            4L,
            32,
            consts
        );
    } // End of createProp5685() IMPLICIT_MIN temperatureMin
    
    /**
     * Max member, third argument 4L, pointing at the plain Prop 5689.
     */
    static Prop createProp5686() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5683),
            null,
            4L,
            5689,
            5686,
            2,
            Category.CATEGORY_IMPLICIT_MAX,
            TYPE_SCALAR_FLOAT,
            "temperatureMax",
            "C",
            917,
            2L,
            32,
            consts
        );
    } // End of createProp5686() IMPLICIT_MAX temperatureMax
    
    /**
     * Avg member, third argument 2L, pointing at the plain Prop 5690.
     */
    static Prop createProp5687() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        return new StatsProp(
            StatsPropCorr.getInstance(5683),
            null,
            2L,
            5690,
            5687,
            2,
            Category.CATEGORY_IMPLICIT_AVG,
            TYPE_SCALAR_FLOAT,
            "temperatureAvg",
            "C",
            917,
            1L,
            32,
            consts
        );
    } // End of createProp5687() IMPLICIT_AVG temperatureAvg
    
    /**
     * Regular partner of 5685 under 918 with bit 4, again carrying its own not-applicable entry.
     */
    static Prop createProp5688() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        return new Prop(
            5688,
            5688,
            5688,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_FLOAT,
            "temperatureMin",
            "C",
            918,
            4L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5688() temperatureMin
    
    /**
     * Regular partner of 5686 under 918 with bit 2.
     */
    static Prop createProp5689() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        return new Prop(
            5689,
            5689,
            5689,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_FLOAT,
            "temperatureMax",
            "C",
            918,
            2L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5689() temperatureMax
    
    /**
     * Regular partner of 5687 under 918 with bit 1.
     */
    static Prop createProp5690() {
        ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(
            29641,
            "defaultValue",
            true,
            Float.valueOf(0.0F),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(
            29640,
            "not-applicable",
            false,
            Float.valueOf(0.0F),
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE",
            "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_29641, 
            CONST_29640
        };
        
        return new Prop(
            5690,
            5690,
            5690,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_FLOAT,
            "temperatureAvg",
            "C",
            918,
            1L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5690() temperatureAvg
    
    /**
     * UINT32 held as Long with default 0 and no validator, under 910 at bit 2, the lowest bit in
     * that group.
     */
    static Prop createProp5691() {
        ConstImpl<Long> DEF_CONST_5691 = new ConstImpl<Long>(
            0,
            "defaultValue",
            true,
            Long.valueOf(0L),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5691
        };
        
        return new Prop(
            5691,
            5691,
            5691,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "cookie",
            "",
            910,
            2L,
            16,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5691() cookie
    
    /**
     * Same entries, ids and values as createProp5678 (none 0, full 1, full-with-exception 2,
     * default 0), but named hostControl and under 664 at bit 4 with 128.
     */
    static Prop createProp5692() {
        ConstImpl<Byte> CONST_26195 = new ConstImpl<Byte>(
            26195,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Byte> CONST_26193 = new ConstImpl<Byte>(
            26193,
            "full",
            false,
            Byte.valueOf((byte) 1),
            "QOS_HOSTCONTROL_FULL",
            "QOS_HOSTCONTROL_FULL_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26194 = new ConstImpl<Byte>(
            26194,
            "full-with-exception",
            false,
            Byte.valueOf((byte) 2),
            "QOS_HOSTCONTROL_FULL_WITH_EXCEPTION",
            "QOS_HOSTCONTROL_FULL_WITH_EXCEPTION_HELP",
            false,
            false
        );
        
        ConstImpl<Byte> CONST_26192 = new ConstImpl<Byte>(
            26192,
            "none",
            false,
            Byte.valueOf((byte) 0),
            "QOS_HOSTCONTROL_NONE",
            "QOS_HOSTCONTROL_NONE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_26195, 
            CONST_26193, 
            CONST_26194, 
            CONST_26192
        };
        
        return new Prop(
            5692,
            5692,
            5692,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM8,
            "hostControl",
            "",
            664,
            4L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5692() hostControl
    
    /**
     * BITMASK64 with test-failure 1, run-cancelled 2, component-error 4, stages-completed 8 and
     * stage-failed 16, plus defaultValue and not-applicable at 0. For example, 17 sets
     * test-failure and stage-failed, while 0 has no bit set and matches not-applicable. Under 894
     * at bit 8, with 2 and 32.
     */
    static Prop createProp5693() {
        ConstImpl<Long> CONST_26211 = new ConstImpl<Long>(
            26211,
            "component-error",
            false,
            Long.valueOf(4L),
            "DIAG_STATUSISSUES_COMPONENT_ERROR",
            "DIAG_STATUSISSUES_COMPONENT_ERROR_HELP",
            false
        );
        
        ConstImpl<Long> CONST_26213 = new ConstImpl<Long>(
            26213,
            "defaultValue",
            true,
            Long.valueOf(0L),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Long> CONST_26208 = new ConstImpl<Long>(
            26208,
            "not-applicable",
            false,
            Long.valueOf(0L),
            "DIAG_STATUSISSUES_NOT_APPLICABLE",
            "DIAG_STATUSISSUES_NOT_APPLICABLE_HELP",
            false
        );
        
        ConstImpl<Long> CONST_26210 = new ConstImpl<Long>(
            26210,
            "run-cancelled",
            false,
            Long.valueOf(2L),
            "DIAG_STATUSISSUES_RUN_CANCELLED",
            "DIAG_STATUSISSUES_RUN_CANCELLED_HELP",
            false
        );
        
        // stage-failed has id 39925, far from its neighbours' 26208–26213, yet takes the next free
        // bit 16. As elsewhere, ids say nothing about bit positions.
        ConstImpl<Long> CONST_39925 = new ConstImpl<Long>(
            39925,
            "stage-failed",
            false,
            Long.valueOf(16L),
            "DIAG_STATUSISSUES_STAGE_FAILED",
            "DIAG_STATUSISSUES_STAGE_FAILED_HELP",
            false
        );
        
        ConstImpl<Long> CONST_26212 = new ConstImpl<Long>(
            26212,
            "stages-completed",
            false,
            Long.valueOf(8L),
            "DIAG_STATUSISSUES_STAGES_COMPLETED",
            "DIAG_STATUSISSUES_STAGES_COMPLETED_HELP",
            false
        );
        
        ConstImpl<Long> CONST_26209 = new ConstImpl<Long>(
            26209,
            "test-failure",
            false,
            Long.valueOf(1L),
            "DIAG_STATUSISSUES_TEST_FAILURE",
            "DIAG_STATUSISSUES_TEST_FAILURE_HELP",
            false
        );
        
        Const[] consts = {
            CONST_26211, 
            CONST_26213, 
            CONST_26208, 
            CONST_26210, 
            CONST_39925, 
            CONST_26212, 
            CONST_26209
        };
        
        return new Prop(
            5693,
            5693,
            5693,
            false,
            2,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK64,
            "operQualifier",
            "",
            894,
            8L,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5693() operQualifier
    
    /**
     * String prop runPolicyName under 896 at bit 4 with an empty default, checked by PROPVAL3.
     */
    static Prop createProp5694() {
        ConstImpl<String> DEF_CONST_5694 = new ConstImpl<String>(
            0,
            "defaultValue",
            true,
            "",
            true
        );
        
        Const[] consts = {
            DEF_CONST_5694
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL3
        };
        
        return new Prop(
            5694,
            5694,
            5694,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_STRING_BASIC,
            "runPolicyName",
            "",
            896,
            4L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5694() runPolicyName
    
    /**
     * TYPE_SCALAR_BITMASK8 held as Byte. tech-support 1, wait-debug 2 and skip-remaining 4 are
     * single bits, and nothing is 0, equal to defaultValue. For example, 5 combines tech-support
     * and skip-remaining. The largest combination, 7, still fits a signed byte. Under 919 at bit
     * 8.
     */
    static Prop createProp5695() {
        ConstImpl<Byte> CONST_26218 = new ConstImpl<Byte>(
            26218,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        // nothing uses the form with the extra trailing false, like the matching entry in
        // createProp5696.
        ConstImpl<Byte> CONST_26214 = new ConstImpl<Byte>(
            26214,
            "nothing",
            false,
            Byte.valueOf((byte) 0),
            "DIAG_FAILUREACTION_NOTHING",
            "DIAG_FAILUREACTION_NOTHING_HELP",
            false,
            false
        );
        
        ConstImpl<Byte> CONST_26217 = new ConstImpl<Byte>(
            26217,
            "skip-remaining",
            false,
            Byte.valueOf((byte) 4),
            "DIAG_FAILUREACTION_SKIP_REMAINING",
            "DIAG_FAILUREACTION_SKIP_REMAINING_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26215 = new ConstImpl<Byte>(
            26215,
            "tech-support",
            false,
            Byte.valueOf((byte) 1),
            "DIAG_FAILUREACTION_TECH_SUPPORT",
            "DIAG_FAILUREACTION_TECH_SUPPORT_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26216 = new ConstImpl<Byte>(
            26216,
            "wait-debug",
            false,
            Byte.valueOf((byte) 2),
            "DIAG_FAILUREACTION_WAIT_DEBUG",
            "DIAG_FAILUREACTION_WAIT_DEBUG_HELP",
            false
        );
        
        Const[] consts = {
            CONST_26218, 
            CONST_26214, 
            CONST_26217, 
            CONST_26215, 
            CONST_26216
        };
        
        return new Prop(
            5695,
            5695,
            5695,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK8,
            "failureAction",
            "",
            919,
            8L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5695() failureAction
    
    /**
     * Same bit layout as failureAction without skip-remaining, so combinations run from 0 to 3;
     * for example, 3 is tech-support plus wait-debug. Under 919 at bit 16.
     */
    static Prop createProp5696() {
        ConstImpl<Byte> CONST_26222 = new ConstImpl<Byte>(
            26222,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Byte> CONST_26219 = new ConstImpl<Byte>(
            26219,
            "nothing",
            false,
            Byte.valueOf((byte) 0),
            "DIAG_SUCCESSACTION_NOTHING",
            "DIAG_SUCCESSACTION_NOTHING_HELP",
            false,
            false
        );
        
        ConstImpl<Byte> CONST_26220 = new ConstImpl<Byte>(
            26220,
            "tech-support",
            false,
            Byte.valueOf((byte) 1),
            "DIAG_SUCCESSACTION_TECH_SUPPORT",
            "DIAG_SUCCESSACTION_TECH_SUPPORT_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26221 = new ConstImpl<Byte>(
            26221,
            "wait-debug",
            false,
            Byte.valueOf((byte) 2),
            "DIAG_SUCCESSACTION_WAIT_DEBUG",
            "DIAG_SUCCESSACTION_WAIT_DEBUG_HELP",
            false
        );
        
        Const[] consts = {
            CONST_26222, 
            CONST_26219, 
            CONST_26220, 
            CONST_26221
        };
        
        return new Prop(
            5696,
            5696,
            5696,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_BITMASK8,
            "successAction",
            "",
            919,
            16L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5696() successAction
    
    /**
     * UBYTE stored as Short with default 0, checked by PROPVAL527. Its thirteenth argument is 2, a
     * value no other prop in this file uses. Under 920 at bit 1.
     */
    static Prop createProp5697() {
        ConstImpl<Short> DEF_CONST_5697 = new ConstImpl<Short>(
            0,
            "defaultValue",
            true,
            Short.valueOf((short) 0),
            true
        );
        
        Const[] consts = {
            DEF_CONST_5697
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL527
        };
        
        return new Prop(
            5697,
            5697,
            5697,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UBYTE,
            "order",
            "",
            920,
            1L,
            2,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5697() order
    
    /**
     * ENUM8 with disk 0, processor 1, memory 2, memtest 3, stress 4 and pci 5. defaultValue holds
     * 0 and so matches disk. pci uses the form with the extra trailing false. Under 921 at bit 4.
     */
    static Prop createProp5698() {
        ConstImpl<Byte> CONST_26203 = new ConstImpl<Byte>(
            26203,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Byte> CONST_26197 = new ConstImpl<Byte>(
            26197,
            "disk",
            false,
            Byte.valueOf((byte) 0),
            "DIAG_BLADETESTTYPE_DISK",
            "DIAG_BLADETESTTYPE_DISK_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26199 = new ConstImpl<Byte>(
            26199,
            "memory",
            false,
            Byte.valueOf((byte) 2),
            "DIAG_BLADETESTTYPE_MEMORY",
            "DIAG_BLADETESTTYPE_MEMORY_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26200 = new ConstImpl<Byte>(
            26200,
            "memtest",
            false,
            Byte.valueOf((byte) 3),
            "DIAG_BLADETESTTYPE_MEMTEST",
            "DIAG_BLADETESTTYPE_MEMTEST_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26202 = new ConstImpl<Byte>(
            26202,
            "pci",
            false,
            Byte.valueOf((byte) 5),
            "DIAG_BLADETESTTYPE_PCI",
            "DIAG_BLADETESTTYPE_PCI_HELP",
            false,
            false
        );
        
        ConstImpl<Byte> CONST_26198 = new ConstImpl<Byte>(
            26198,
            "processor",
            false,
            Byte.valueOf((byte) 1),
            "DIAG_BLADETESTTYPE_PROCESSOR",
            "DIAG_BLADETESTTYPE_PROCESSOR_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26201 = new ConstImpl<Byte>(
            26201,
            "stress",
            false,
            Byte.valueOf((byte) 4),
            "DIAG_BLADETESTTYPE_STRESS",
            "DIAG_BLADETESTTYPE_STRESS_HELP",
            false
        );
        
        Const[] consts = {
            CONST_26203, 
            CONST_26197, 
            CONST_26199, 
            CONST_26200, 
            CONST_26202, 
            CONST_26198, 
            CONST_26201
        };
        
        return new Prop(
            5698,
            5698,
            5698,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM8,
            "type",
            "",
            921,
            4L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5698() type
    
    /**
     * UINT32 with unit "min" whose defaultValue entry, in the eight-argument form with id 26196,
     * holds 5 rather than 0. PROPVAL528 checks values. It sits under 921 at bit 2, alongside the
     * type prop at bit 4.
     */
    static Prop createProp5699() {
        ConstImpl<Long> CONST_26196 = new ConstImpl<Long>(
            26196,
            "defaultValue",
            true,
            Long.valueOf(5L),
            null,
            null,
            true,
            false
        );
        
        Const[] consts = {
            CONST_26196
        };
        
        PropValidator[] validators = {
            ValidatorsMeta.PROPVAL528
        };
        
        return new Prop(
            5699,
            5699,
            5699,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_UINT32,
            "length",
            "min",
            921,
            2L,
            128,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5699() length
    
    /**
     * ENUM8 with eth 0 and fc 1. defaultValue holds 0 and so matches eth, and fc carries the extra
     * trailing false. Under 922 at bit 8. This is the builder for 5700, the last id createProp
     * handles.
     */
    static Prop createProp5700() {
        ConstImpl<Byte> CONST_26206 = new ConstImpl<Byte>(
            26206,
            "defaultValue",
            true,
            Byte.valueOf((byte) 0),
            null,
            null,
            true,
            false
        );
        
        ConstImpl<Byte> CONST_26204 = new ConstImpl<Byte>(
            26204,
            "eth",
            false,
            Byte.valueOf((byte) 0),
            "DIAG_NETWORKTESTTYPE_ETH",
            "DIAG_NETWORKTESTTYPE_ETH_HELP",
            false
        );
        
        ConstImpl<Byte> CONST_26205 = new ConstImpl<Byte>(
            26205,
            "fc",
            false,
            Byte.valueOf((byte) 1),
            "DIAG_NETWORKTESTTYPE_FC",
            "DIAG_NETWORKTESTTYPE_FC_HELP",
            false,
            false
        );
        
        Const[] consts = {
            CONST_26206, 
            CONST_26204, 
            CONST_26205
        };
        
        return new Prop(
            5700,
            5700,
            5700,
            false,
            1,
            false,
            Category.CATEGORY_REGULAR,
            TYPE_SCALAR_ENUM8,
            "type",
            "",
            922,
            8L,
            128,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
    } // End of createProp5700() type
}
