/*
 * Builds the event list screen: loadEvents parses the bundled JSON into Event objects,
 * onCreateView sorts them by short type name then location name and flattens them into items with
 * a header string before each new type, and Adapter draws each item as a header or an event row.
 * Row clicks and handleEventClick both open an event through EventClickListener.
 */
package app.ui.events;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.EventRowBinding;
import app.ui.binding.TypeHeaderBinding;
import com.shortstack.hackertracker.R;
import com.shortstack.hackertracker.models.local.Event;
import com.shortstack.hackertracker.models.local.Location;
import com.shortstack.hackertracker.models.local.Type;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import kotlin.comparisons.ComparisonsKt;
import unnamed.EventClickListener;
import unnamed.EventFieldFunction;

/**
 * The list of events, sorted by type then location, with a header before each type.
 */
public class EventsFragment extends Fragment {
    /** Short type names (headers) and events, in the order the list shows them. */
    private final List<Object> items = new ArrayList<>();

    /** Reads the events that ship with the app in res/raw/events.json. */
    public static List<Event> loadEvents(Context context) {
        // IO and JSON errors become one IllegalStateException, so any bad entry fails the whole
        // load.
        try (InputStream in = context.getResources().openRawResource(R.raw.events)) {
            // The \A delimiter matches only the start of input, so next() returns the whole file
            // as one string.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            List<Event> events = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // Every object needs id, title, location and a types array; type order is kept,
                // and the first type is the one the list groups by and shows first.
                JSONArray names = item.getJSONArray("types");
                List<Type> types = new ArrayList<>();
                for (int j = 0; j < names.length(); j++) {
                    types.add(new Type(names.getString(j)));
                }
                events.add(new Event(item.getInt("id"), item.getString("title"),
                        new Location(item.getString("location")), types));
            }
            return events;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the events", e);
        }
    }

    /** Opens the clicked event through the fragment's MainActivity, as a row click does. */
    public static void handleEventClick(EventsFragment fragment, Event event) {
        // Same kind and listener as a row click, with a null view.
        new EventClickListener(0, fragment, event).onClick(null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        List<Event> events = loadEvents(requireContext());
        // Ties on type fall back to location; List.sort is stable, so events tied on both keep
        // their file order.
        events.sort(ComparisonsKt.compareBy(EventFieldFunction.shortTypeName,
                EventFieldFunction.locationName));
        // items outlives the view, so without clearing, a recreated view would list everything
        // twice.
        items.clear();
        // Because equal types are adjacent after sorting, each type gets one header: types
        // Contest, Talk, Talk, Workshop, Workshop give three headers and five rows.
        Object type = null;
        for (Event event : events) {
            Object shortType = EventFieldFunction.shortTypeName.invoke(event);
            if (!shortType.equals(type)) {
                items.add(type = shortType);
            }
            items.add(event);
        }
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new Adapter());
        return list;
    }

    private static final class Holder extends RecyclerView.ViewHolder {
        /**
         * A TypeHeaderBinding or an EventRowBinding, told apart by instanceof when binding.
         */
        final Object binding;

        Holder(View view, Object binding) {
            super(view);
            this.binding = binding;
        }
    }

    private final class Adapter extends RecyclerView.Adapter<Holder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Header strings get 0 and events get 1; onCreateViewHolder branches on 0.
            return items.get(position) instanceof Event ? 1 : 0;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                TypeHeaderBinding header = TypeHeaderBinding.inflate(inflater, parent, false);
                return new Holder(header.root, header);
            }
            EventRowBinding row = EventRowBinding.inflate(inflater, parent, false);
            // The binding keeps no root: the category strip's parent is the row itself.
            return new Holder((View) row.category.getParent(), row);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Object item = items.get(position);
            if (holder.binding instanceof TypeHeaderBinding) {
                ((TypeHeaderBinding) holder.binding).header.setText((CharSequence) item);
                return;
            }
            Event event = (Event) item;
            EventRowBinding row = (EventRowBinding) holder.binding;
            List<Type> types = event.getTypes();
            row.title.setText(event.getTitle());
            row.location.setText(event.getLocation().getName());
            row.firstType.setText(types.get(0).getShortName());
            // Text and visibility are both reset on each bind because holders are recycled; a
            // third or later type is never shown.
            row.secondType.setText(types.size() > 1 ? types.get(1).getShortName() : null);
            row.secondType.setVisibility(types.size() > 1 ? View.VISIBLE : View.GONE);
            // Replaced on each bind so a recycled row opens the event it now shows.
            holder.itemView.setOnClickListener(
                    new EventClickListener(0, EventsFragment.this, event));
        }
    }
}
