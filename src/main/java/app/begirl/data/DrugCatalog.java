/*
 * Fixed in-memory list of four drugs with two lookups. search does a case-insensitive substring
 * match over the generic name and the other names. find needs the id to match exactly. RecordForm
 * and RecordSheet use both: search fills the match list, and find turns a stored or picked id back
 * into an entry.
 */
package app.begirl.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The small drug catalogue that the record sheet searches: generic name, brand and common names,
 * form and unit.
 */
public final class DrugCatalog {
    public static final List<Drug> drugs = List.of(
        new Drug("estradiol_valerate", "戊酸雌二醇", "补佳乐 Progynova 雌二醇 E2", "片剂", "mg"),
        new Drug("estradiol_gel", "雌二醇凝胶", "爱斯妥 Oestrogel 雌二醇 E2", "凝胶", "g"),
        new Drug("spironolactone", "螺内酯", "安体舒通 Spironolactone", "片剂", "mg"),
        new Drug("cyproterone_acetate", "醋酸环丙孕酮", "色普龙 Androcur 环丙孕酮 CPA", "片剂", "mg")
    );

    /** The drugs whose generic, brand or common names contain the query, ignoring case. */
    public static List<Drug> search(String query) {
        // Trimmed and lower-cased with Locale.ROOT, so matching does not depend on the device
        // locale. A blank query is contained in every string, so it returns all four drugs.
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List<Drug> matches = new ArrayList<>();
        for (Drug drug : drugs) {
            // name and otherNames are joined with a space before matching. For example, query "E2"
            // becomes "e2" and matches both estradiol entries through their lower-cased other
            // names.
            if ((drug.name + " " + drug.otherNames).toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(drug);
            }
        }
        return matches;
    }

    /**
     * Exact, case-sensitive id match; an unknown id returns null. Callers pass String.valueOf of a
     * possibly null id, which gives "null" and also finds nothing.
     */
    public static Drug find(String id) {
        for (Drug drug : drugs) {
            if (drug.id.equals(id)) {
                return drug;
            }
        }
        return null;
    }

    /**
     * Immutable catalogue entry. Picking one copies its name, id, form and unit into the record
     * form.
     */
    public static final class Drug {
        public final String id;
        public final String name;
        public final String otherNames;
        public final String form;
        public final String unit;

        public Drug(String id, String name, String otherNames, String form, String unit) {
            this.id = id;
            this.name = name;
            this.otherNames = otherNames;
            this.form = form;
            this.unit = unit;
        }
    }
}
