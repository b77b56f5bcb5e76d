/*
 * Holds an instrument's name and unit price, exposing the price and a label such as "Guitarra
 * (S/.50.0)".
 */
package productos;

public class Instrumento {
	private String nombre;
	private double precio;
	
	public Instrumento(String nombre, double precio) {
		this.nombre = nombre;
		this.precio = precio;
	}
	public double getPrecio() {
		return this.precio;
	}
	public String consultarDatos() {
		return this.nombre + " (S/." + this.precio + ")";
	}
}
