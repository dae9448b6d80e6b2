/*
 * A mutable, parcelable List whose contents live in a chain of yf1 records headed by firstRecord,
 * each holding a persistent list c and a counter d. Reads resolve the current record through sp.I
 * or le1.f and query its list. Most mutations read c and d under the sp.h lock, build a new
 * persistent list and return early if nothing changed. Otherwise they take a writable record under
 * le1.c, hand the new list and the counter to sp.o, call le1.l, and repeat until sp.o reports
 * success. retainAll and indexed addAll delegate to sp.O, and clear writes without retrying.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableList;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, KMutableList {
   /**
    * Parcelable factory, which Android looks up through a static field named CREATOR.
    */
   public static final Creator<SnapshotStateList> CREATOR = new ue1();
   /**
    * Head of the record chain; c() prepends new records here, and every read and write starts from
    * it.
    */
   public yf1 firstRecord;

   public SnapshotStateList() {
      // Starts from SmallPersistentVector.f, the same list that clear writes.
      this(SmallPersistentVector.f);
   }

   public SnapshotStateList(c0 initial) {
      ee1 snapshot = le1.h();
      // The first record takes its id from the current snapshot's g().
      yf1 record = new yf1(snapshot.g(), initial);
      // Outside a GlobalSnapshot snapshot, a second record with id 1 holding the same initial list is chained
      // behind the first.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.b = new yf1(1L, initial);
      }

      this.firstRecord = record;
   }

   @Override
   public final StateRecord a() {
      return this.firstRecord;
   }

   // Each mutation reads the current list, builds a new one and retries until the write is committed.
   public final boolean add(Object element) {
      while (true) {
         int modification;
         c0 current;
         // c and d are read together under sp.h, so the counter matches the list that the new one
         // is built from.
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         c0 updated = current.c(element);
         // An unchanged list means no write at all, and add returns false.
         if (updated.equals(current)) {
            return false;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         boolean committed;
         synchronized (le1.c) {
            snapshot = le1.h();
            // The counter read earlier goes to sp.o with the new list; a false result sends the
            // loop back for a fresh read and rebuild.
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, true);
         }

         // This is called after the le1.c lock is released, whether or not the write was
         // committed.
         le1.l(snapshot, this);
         if (committed) {
            return true;
         }
      }
   }

   public final boolean addAll(Collection elements) {
      boolean committed;
      do {
         int modification;
         c0 current;
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         c0 updated = current.d(elements);
         // Unlike add, this no-change test uses va0.B rather than equals.
         if (va0.B(updated, current)) {
            return false;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         synchronized (le1.c) {
            snapshot = le1.h();
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, true);
         }

         le1.l(snapshot, this);
      } while (!committed);

      return true;
   }

   @Override
   public final void c(StateRecord record) {
      // Prepends: the given record's b links to the old head before the record becomes the new
      // head.
      record.b = this.firstRecord;
      this.firstRecord = (yf1)record;
   }

   /**
    * Writes once with no retry loop: it swaps in the empty vector and increments d, the counter
    * the other mutations hand to sp.o, along with e.
    */
   public final void clear() {
      yf1 head = this.firstRecord;
      head.getClass();
      ee1 snapshot;
      synchronized (le1.c) {
         snapshot = le1.h();
         yf1 writable = (yf1)le1.w(head, this, snapshot);
         synchronized (sp.h) {
            writable.c = SmallPersistentVector.f;
            writable.d++;
            writable.e++;
         }
      }

      le1.l(snapshot, this);
   }

   public final boolean contains(Object element) {
      return sp.I(this).c.contains(element);
   }

   public final boolean containsAll(Collection elements) {
      return sp.I(this).c.containsAll(elements);
   }

   public final void removeRange(int fromIndex, int toIndex) {
      while (true) {
         int modification;
         c0 current;
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         // A builder of the current list has its fromIndex to toIndex sublist cleared, and c()
         // then yields the new persistent list.
         PersistentListBuilder builder = current.e();
         builder.subList(fromIndex, toIndex).clear();
         c0 updated = builder.c();
         if (va0.B(updated, current)) {
            return;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         boolean committed;
         synchronized (le1.c) {
            snapshot = le1.h();
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, true);
         }

         le1.l(snapshot, this);
         if (committed) {
            return;
         }
      }
   }

   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      return sp.I(this).c.get(index);
   }

   @Override
   public final int indexOf(Object element) {
      return sp.I(this).c.indexOf(element);
   }

   public final boolean isEmpty() {
      return sp.I(this).c.isEmpty();
   }

   public final Iterator iterator() {
      // Iteration uses the same n60 iterator as listIterator(), starting at index 0.
      return this.listIterator();
   }

   public final int lastIndexOf(Object element) {
      return sp.I(this).c.lastIndexOf(element);
   }

   public final ListIterator listIterator() {
      return new n60(this, 0);
   }

   public final boolean remove(Object element) {
      while (true) {
         int modification;
         c0 current;
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         // When the element is not found (index -1), updated stays equal to current, so remove
         // returns false without writing.
         int index = current.indexOf(element);
         c0 updated = current;
         if (index != -1) {
            updated = current.g(index);
         }

         if (updated.equals(current)) {
            return false;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         boolean committed;
         synchronized (le1.c) {
            snapshot = le1.h();
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, true);
         }

         le1.l(snapshot, this);
         if (committed) {
            return true;
         }
      }
   }

   public final boolean removeAll(Collection elements) {
      boolean committed;
      do {
         int modification;
         c0 current;
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         // current.f filters with b0(0, elements), while retainAll hands b0(2, elements) to sp.O
         // instead.
         c0 updated = current.f(new b0(0, elements));
         if (va0.B(updated, current)) {
            return false;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         synchronized (le1.c) {
            snapshot = le1.h();
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, true);
         }

         le1.l(snapshot, this);
      } while (!committed);

      return true;
   }

   public final boolean retainAll(Collection elements) {
      return sp.O(this, new b0(2, elements));
   }

   public final Object set(int index, Object element) {
      // previous is read once before the loop and is returned even if a retry sees a different
      // list.
      Object previous = this.get(index);

      while (true) {
         int modification;
         c0 current;
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         c0 updated = current.h(index, element);
         if (updated.equals(current)) {
            return previous;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         boolean committed;
         synchronized (le1.c) {
            snapshot = le1.h();
            // set passes false as the last argument to sp.o, while every other mutation that calls
            // sp.o passes true.
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, false);
         }

         le1.l(snapshot, this);
         if (committed) {
            return previous;
         }
      }
   }

   public final int size() {
      return sp.I(this).c.a();
   }

   public final List subList(int fromIndex, int toIndex) {
      boolean inBounds;
      // The bounds are valid when 0 <= fromIndex <= toIndex <= size(): on size 5, (2, 5) and (5,
      // 5) pass while (3, 2) and (0, 6) fail.
      if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size()) {
         inBounds = true;
      } else {
         inBounds = false;
      }

      if (!inBounds) {
         // Out-of-range bounds are reported through y01.a with this message.
         y01.a("fromIndex or toIndex are out of bounds");
      }

      return new SubList(this, fromIndex, toIndex);
   }

   public final Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   public final String toString() {
      yf1 head = this.firstRecord;
      head.getClass();
      c0 current = ((yf1)le1.f(head)).c;
      // The class defines no hashCode, so this is Object's identity hash.
      int hash = this.hashCode();
      StringBuilder builder = new StringBuilder();
      builder.append("SnapshotStateList(value=");
      builder.append(current);
      builder.append(")@");
      builder.append(hash);
      return builder.toString();
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      c0 current = sp.I(this).c;
      int count = current.a();
      // The parcel holds the element count, then each element written with writeValue in index
      // order.
      parcel.writeInt(count);

      for (int index = 0; index < count; index++) {
         parcel.writeValue(current.get(index));
      }
   }

   public final Object[] toArray(Object[] array) {
      return CollectionToArray.toArray(this, array);
   }

   public final ListIterator listIterator(int index) {
      // n60 receives the list itself along with the starting index.
      return new n60(this, index);
   }

   public final void add(int index, Object element) {
      while (true) {
         int modification;
         c0 current;
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         c0 updated = current.b(index, element);
         // An updated list equal to current ends the call with no write.
         if (updated.equals(current)) {
            return;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         boolean committed;
         synchronized (le1.c) {
            snapshot = le1.h();
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, true);
         }

         le1.l(snapshot, this);
         if (committed) {
            return;
         }
      }
   }

   public final boolean addAll(int index, Collection elements) {
      // Inserting a collection at an index delegates to sp.O with a d10 built from both arguments.
      return sp.O(this, new d10(index, elements));
   }

   public final Object remove(int index) {
      // The returned element is read through get before the loop and is returned even if a retry
      // sees another list.
      Object removed = this.get(index);

      while (true) {
         int modification;
         c0 current;
         synchronized (sp.h) {
            yf1 record = this.firstRecord;
            record.getClass();
            yf1 readable = (yf1)le1.f(record);
            modification = readable.d;
            current = readable.c;
         }

         current.getClass();
         c0 updated = current.g(index);
         if (updated.equals(current)) {
            return removed;
         }

         yf1 head = this.firstRecord;
         head.getClass();
         ee1 snapshot;
         boolean committed;
         synchronized (le1.c) {
            snapshot = le1.h();
            committed = sp.o((yf1)le1.w(head, this, snapshot), modification, updated, true);
         }

         le1.l(snapshot, this);
         if (committed) {
            return removed;
         }
      }
   }
}
